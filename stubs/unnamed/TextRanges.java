// Part of the Compose stand-in (see ComposerBase): equality of two packed TextRanges.
package unnamed;

public final class TextRanges {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
