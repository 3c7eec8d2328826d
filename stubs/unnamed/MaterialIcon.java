// Part of the Compose stand-in (see ComposerBase): Icon, shown as an icon node with its vector's name and its
// content description; not drawn.
package unnamed;

public final class MaterialIcon {
    public static void a(NamedImageVector icon, String contentDescription, en1 modifier, long tint, ComposerBase composer, int changed,
            int defaults) {
        composer.emit(new UiNode("icon", contentDescription, modifier)).image = icon.name;
    }
}
