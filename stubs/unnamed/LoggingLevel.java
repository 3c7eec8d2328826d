// OkHttp logging-interceptor's HttpLoggingInterceptor.Level.
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Only NONE and BODY, unlike OkHttp's Level, which also has BASIC and HEADERS.
 */
public enum LoggingLevel {
    NONE(HttpLoggingInterceptor.Level.NONE),
    BODY(HttpLoggingInterceptor.Level.BODY);

    final HttpLoggingInterceptor.Level level;

    LoggingLevel(HttpLoggingInterceptor.Level level) {
        this.level = level;
    }
}
