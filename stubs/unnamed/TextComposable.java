// Part of the Compose stand-in (see ComposerBase): Text (MaterialText) under the name some files use.
package unnamed;

public final class TextComposable {
    public static void Text(String text, Modifiers modifier, long color, long fontSize, ComposeFontWeight fontWeight,
            long letterSpacing, ComposeTextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
