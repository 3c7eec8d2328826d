// Part of the Compose stand-in (see es0): Surface, shown as a surface node holding its content.
package unnamed;

public final class us2 {
    public static void a(en1 modifier, zc2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, al border, lr0 content, es0 composer, int changed, int defaults) {
        composer.push(new UiNode("surface", null, modifier));
        content.invoke(composer, 0);
        composer.pop();
    }
}
