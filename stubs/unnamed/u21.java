// OkHttp's Interceptor under the recovered name: the app's form takes a t21 chain and returns an lb2.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

public interface u21 extends Interceptor {
    lb2 intercept(t21 chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new t72(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
