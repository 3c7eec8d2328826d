// Part of the Compose stand-in (see es0): Text, shown as a text node; style, colour and size are not drawn.
package unnamed;

public final class lx2 {
    public static void a(String text, en1 modifier, long color, long fontSize, po0 fontWeight, long letterSpacing,
            nu2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ey2 style,
            es0 composer, int changed, int changed1, int defaults) {
        composer.emit(new UiNode("text", text, modifier));
    }
}
