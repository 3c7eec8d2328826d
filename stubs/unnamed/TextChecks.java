// Kotlin's CharSequence.isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
