// Retrofit's Retrofit under the recovered name; b(service) is create(service).
package unnamed;

public final class yb2 extends Retrofit {
    yb2(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
