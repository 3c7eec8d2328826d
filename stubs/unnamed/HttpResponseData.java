// Retrofit's Response; holds the real response.
package unnamed;

public final class HttpResponseData {
    public final retrofit2.Response<?> response;

    public HttpResponseData(retrofit2.Response<?> response) {
        this.response = response;
    }
}
