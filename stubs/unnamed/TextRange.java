// Stand-in for Compose's TextRange: start in the upper 32 bits of packedValue, end in the lower,
// either way round.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getMin(long packedValue) {
        return Math.min((int) (packedValue >> 32), (int) packedValue);
    }

    public static int getMax(long packedValue) {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }
}
