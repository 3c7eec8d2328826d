// Part of the Compose stand-in (see es0): TextStyle; not drawn, so a copy (a) is the same style.
package unnamed;

public final class ey2 {
    public static ey2 a(ey2 style, long color, long fontSize, po0 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return style;
    }

    /** TextStyle.Default */
    public static final ey2 d = new ey2();
}
