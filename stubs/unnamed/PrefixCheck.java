// Kotlin's text helpers: startsWith with or without case (l0).
package unnamed;

public final class PrefixCheck {
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
