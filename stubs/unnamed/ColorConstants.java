// Part of the Compose stand-in (see es0): Color's colour space (sRGB, 0) and its text form, the ARGB hex.
package unnamed;

public final class ColorConstants {
    public static final int COLOR_SPACE = 0;

    public static String toHexString(long color) {
        return "#" + String.format("%08X", color >>> 32);
    }
}
