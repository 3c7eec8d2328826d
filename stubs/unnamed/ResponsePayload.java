// OkHttp's ResponseBody; hands on to the real body and caches its reader.
package unnamed;

public final class ResponsePayload {
    private final okhttp3.ResponseBody body;
    public PayloadReader reader;

    public ResponsePayload(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource source() {
        return body.source();
    }

    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    public void close() {
        body.close();
    }
}
