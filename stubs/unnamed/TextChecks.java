// Kotlin's CharSequence.isBlank under a recovered name.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
