// OkHttp's RealInterceptorChain: e is the request, b(request) proceeds with it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class RealInterceptorChain implements InterceptorChain {
    private final Interceptor.Chain chain;
    public final OkHttpRequest e;

    RealInterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new OkHttpRequest(chain.request());
    }

    public OkHttpResponse b(OkHttpRequest request) {
        // Unlike OkHttp's proceed, an IOException leaves here wrapped as UncheckedIOException.
        try {
            return new OkHttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
