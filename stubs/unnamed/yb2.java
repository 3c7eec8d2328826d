// Retrofit's Retrofit under the recovered name; b(service) is create(service).
package unnamed;

import retrofit2.Retrofit;

public final class yb2 {
    private final Retrofit retrofit;

    yb2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
