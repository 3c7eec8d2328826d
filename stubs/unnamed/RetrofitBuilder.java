// Retrofit's Retrofit.Builder: h sets the base URL, m is the call factory, l the converter factories,
// k() builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    private String baseUrl;
    public Call.Factory m;
    public final List<Converter.Factory> l = new ArrayList<>();

    /** The number is the constructor's selector; there is one kind of builder here. */
    public RetrofitBuilder(int kind) {
    }

    public void h(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public RetrofitClient k() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (m != null) {
            builder.callFactory(m);
        }
        for (Converter.Factory factory : l) {
            builder.addConverterFactory(factory);
        }
        return new RetrofitClient(builder.build());
    }
}
