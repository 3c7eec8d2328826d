// Kotlin's Char.equals(other, ignoreCase).
package unnamed;

public final class CharUtils {
    public static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
