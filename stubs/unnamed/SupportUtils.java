// Helpers: OkHttp's charset of a content type (UTF-8 when none) and
// kotlinx.coroutines' invokeSafely of an onCompletion action.
package unnamed;

public final class SupportUtils {
    public static java.nio.charset.Charset charsetOf(okhttp3.MediaType contentType) {
        java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
        return contentType != null ? contentType.charset(utf8) : utf8;
    }

    public static void invokeCompletion(ValueCollector collector, CompletionBlock action, Throwable cause) {
        try {
            action.handle(collector, cause);
        } catch (Throwable thrown) {
            if (thrown != cause) {
                cause.addSuppressed(thrown);
            }
        }
    }
}
