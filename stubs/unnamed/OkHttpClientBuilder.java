// OkHttp's OkHttpClient.Builder: c is the interceptor list, w and x the connect and read timeouts in
// milliseconds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientBuilder {
    public final List<Interceptor> c = new ArrayList<>();
    public int w = 10_000;
    public int x = 10_000;

    OkHttpClient.Builder build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(c);
        return builder.connectTimeout(w, TimeUnit.MILLISECONDS).readTimeout(x, TimeUnit.MILLISECONDS);
    }
}
