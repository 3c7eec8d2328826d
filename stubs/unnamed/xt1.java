// OkHttp's OkHttpClient under the recovered name, built from a wt1.
package unnamed;

public final class xt1 extends okhttp3.OkHttpClient {
    public xt1(wt1 builder) {
        super(builder.build());
    }
}
