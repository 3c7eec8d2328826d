// OkHttp's Response; holds the real response.
package unnamed;

public final class OkHttpResponse {
    final okhttp3.Response response;

    OkHttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
