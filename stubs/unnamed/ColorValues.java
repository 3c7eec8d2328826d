// Kotlin's equality of two Color values, under the recovered name.
package unnamed;

public final class ColorValues {
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
