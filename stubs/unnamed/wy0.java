// Part of the Compose stand-in (see es0): Icon, shown as an icon node with its vector's name and its
// content description; not drawn.
package unnamed;

public final class wy0 {
    public static void a(gz0 icon, String contentDescription, en1 modifier, long tint, es0 composer, int changed,
            int defaults) {
        composer.emit(new UiNode("icon", contentDescription, modifier)).image = icon.name;
    }
}
