// OkHttp's RealInterceptorChain under the recovered name: e is the request, b(request) proceeds with it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class t72 implements t21 {
    private final Interceptor.Chain chain;
    public final le e;

    t72(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new le(chain.request());
    }

    public lb2 b(le request) {
        try {
            return new lb2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
