// Part of the Compose stand-in (see ComposerBase): TextStyle; not drawn, so a copy (a) is the same style.
package unnamed;

public final class ComposeTextStyle {
    public static ComposeTextStyle a(ComposeTextStyle style, long color, long fontSize, ComposeFontWeight fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return style;
    }

    /** TextStyle.Default */
    public static final ComposeTextStyle d = new ComposeTextStyle();
}
