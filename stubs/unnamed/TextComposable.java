// Part of the Compose stand-in (see es0): Text (lx2) under the name some recovered files use.
package unnamed;

public final class TextComposable {
    public static void Text(String text, Modifiers modifier, long color, long fontSize, po0 fontWeight,
            long letterSpacing, nu2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        lx2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
