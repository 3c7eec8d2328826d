// Retrofit's Retrofit; holds the real instance. RetrofitClient is the same thing.
package unnamed;

public class Retrofit {
    final retrofit2.Retrofit retrofit;

    Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
