// OkHttp's Request under the recovered name; holds the real request.
package unnamed;

public final class le {
    final okhttp3.Request request;

    le(okhttp3.Request request) {
        this.request = request;
    }

    /** Request.Builder.build(): the builder's request with its headers. */
    public le(rb builder) {
        this(builder.request.newBuilder().headers(((nb) builder.m).build()).build());
    }

    /** Request.newBuilder(). */
    public rb h() {
        return new rb(request);
    }
}
