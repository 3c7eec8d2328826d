// Kotlin's CharSequence.isBlank under a recovered name.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
