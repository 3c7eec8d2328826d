// OkHttp's Interceptor: the app's form takes an InterceptorChain chain and returns an OkHttpResponse.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

public interface ChainInterceptor extends Interceptor {
    OkHttpResponse intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new RealInterceptorChain(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
