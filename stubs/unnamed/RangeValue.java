// Compose's TextRange (see TextRange): start in the upper 32 bits of packed, end in
// the lower.
package unnamed;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static String describe(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    public static boolean isReversed(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }

    public static int maxEnd(long packed) {
        return TextRange.getMax(packed);
    }

    public static int minEnd(long packed) {
        return TextRange.getMin(packed);
    }
}
