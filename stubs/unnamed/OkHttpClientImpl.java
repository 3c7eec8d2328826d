// OkHttp's OkHttpClient, built from an OkHttpClientBuilder.
package unnamed;

public final class OkHttpClientImpl extends okhttp3.OkHttpClient {
    public OkHttpClientImpl(OkHttpClientBuilder builder) {
        super(builder.build());
    }
}
