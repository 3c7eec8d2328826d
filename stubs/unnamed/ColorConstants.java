// Stand-in for Compose's colour helpers (sRGB colours packed as in
// ColorHolder).
package unnamed;

public final class ColorConstants {
    /** The id of the sRGB colour space, the only one packed here. */
    public static final int COLOR_SPACE = 0;
    /** Part of the Compose stand-in (see ComposerBase): a path's fill type, non-zero (0); paths are not drawn. */
    public static final int defaultFillType = 0;

    public static String toHexString(long color) {
        return String.format("#%08X", KeyboardRegistry.toArgb(color));
    }
}
