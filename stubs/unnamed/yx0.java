// OkHttp logging-interceptor's HttpLoggingInterceptor.Level under the recovered name.
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public enum yx0 {
    NONE(HttpLoggingInterceptor.Level.NONE),
    BODY(HttpLoggingInterceptor.Level.BODY);

    final HttpLoggingInterceptor.Level level;

    yx0(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
