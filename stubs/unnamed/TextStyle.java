// Part of the Compose stand-in (see ComposerBase): TextStyle under the name some files use; not drawn,
// so a copy is the same style.
package unnamed;

public final class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, ComposeFontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return style;
    }
}
