// OkHttp logging-interceptor's HttpLoggingInterceptor; a is its level, read on each call.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public volatile LoggingLevel a = LoggingLevel.NONE;
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        logging.setLevel(a.level);
        return logging.intercept(chain);
    }
}
