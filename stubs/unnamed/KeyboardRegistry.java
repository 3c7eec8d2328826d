// Stand-in for Compose's colour and geometry helpers; and a text field's key
// mapping (defaultMapping, see KeyMapping).
package unnamed;

public final class KeyboardRegistry {
    /** The ARGB int of an sRGB colour packed as in ColorHolder. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether the point lies in the rectangle: left and top edges in, right and bottom out. */
    public static boolean contains(TextBounds rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    public static final KeyMapping defaultMapping = new KeyMapping(false);
}
