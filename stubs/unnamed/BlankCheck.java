// Kotlin's text helpers (kotlin.text.StringsKt).
package unnamed;

public final class BlankCheck {
    /** isBlank: empty or whitespace only. */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
