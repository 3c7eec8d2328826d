// OkHttp's Request; holds the real request.
package unnamed;

public final class OkHttpRequest {
    final okhttp3.Request request;

    OkHttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    /** Request.Builder.build(): the builder's request with its headers. */
    public OkHttpRequest(rb builder) {
        this(builder.request.newBuilder().headers(((nb) builder.m).build()).build());
    }

    /** Request.newBuilder(). */
    public rb h() {
        return new rb(request);
    }
}
