// Part of the Compose stand-in (see ComposerBase): Constraints(minWidth, maxWidth, minHeight, maxHeight), packed
// 16 bits each, a set bit of defaults taking 0 for a minimum and 0xFFFF (infinity) for a maximum;
// fixedConstraints takes an inset off them.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0L;
        for (int i = 0; i < 4; i++) {
            int value = (defaults & 1 << i) != 0 ? (i % 2 == 0 ? 0 : 0xFFFF) : Math.min(values[i], 0xFFFF);
            packed = packed << 16 | value;
        }
        return packed;
    }

    /** The constraints less horizontal from both widths and vertical from both heights, not below 0. */
    public static long fixedConstraints(int horizontal, int vertical, long constraints) {
        long packed = 0L;
        for (int i = 0; i < 4; i++) {
            int value = (int) (constraints >>> 48 - 16 * i & 0xFFFF);
            if (value != 0xFFFF || i % 2 == 0) {
                value = Math.max(0, value - (i < 2 ? horizontal : vertical));
            }
            packed = packed << 16 | value;
        }
        return packed;
    }
}
