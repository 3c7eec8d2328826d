// OkHttp's Response under the recovered name; holds the real response.
package unnamed;

public final class lb2 {
    final okhttp3.Response response;

    lb2(okhttp3.Response response) {
        this.response = response;
    }
}
