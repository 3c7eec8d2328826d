// Part of the Compose stand-in (see ComposerBase): the sum of two packed integer offsets (x high, y low); an
// offset as a spring's visibility threshold.
package unnamed;

public final class IntOffset {
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 4294967295L;
    }

    public IntOffset(long packed) {
    }
}
