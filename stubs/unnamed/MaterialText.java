// Part of the Compose stand-in (see ComposerBase): Text, shown as a text node; style, colour and size are not drawn.
package unnamed;

public final class MaterialText {
    public static void a(String text, en1 modifier, long color, long fontSize, ComposeFontWeight fontWeight, long letterSpacing,
            ComposeTextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ComposeTextStyle style,
            ComposerBase composer, int changed, int changed1, int defaults) {
        composer.emit(new UiNode("text", text, modifier));
    }
}
