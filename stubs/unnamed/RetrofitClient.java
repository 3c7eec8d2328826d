// Retrofit's Retrofit; b(service) is create(service).
package unnamed;

public final class RetrofitClient extends Retrofit {
    RetrofitClient(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
