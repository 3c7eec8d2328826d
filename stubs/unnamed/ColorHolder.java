// Stand-in for Compose's Color companion. A colour is packed in a long as
// Compose packs sRGB colours: the ARGB int in the upper 32 bits and colour space 0 below. Only
// sRGB colours are handled.
package unnamed;

public final class ColorHolder {
    /** Read by the code only to load this class; it carries no value. */
    public static final int initMarker = 0;
    /** No colour: its lower bits name a colour space that no sRGB colour has. */
    public static final long unspecified = 0x10L;

    public static long withAlpha(float alpha, long color) {
        int argb = (Math.round(alpha * 255.0F) << 24) | (KeyboardRegistry.toArgb(color) & 0xFFFFFF);
        return ((long) argb) << 32;
    }
}
