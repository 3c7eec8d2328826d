// OkHttp's OkHttpClient under the recovered name, built from an OkHttpClientBuilder.
package unnamed;

public final class OkHttpClientImpl extends okhttp3.OkHttpClient {
    public OkHttpClientImpl(OkHttpClientBuilder builder) {
        super(builder.build());
    }
}
