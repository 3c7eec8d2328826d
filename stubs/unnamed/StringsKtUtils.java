// Kotlin's string helpers (kotlin.text.StringsKt).
package unnamed;

/**
 * Unlike Kotlin's, substringAfterLast takes the delimiter first.
 */
public final class StringsKtUtils {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
