// Part of the Compose stand-in (see ComposerBase): Icon (MaterialIcon) under the name some files use.
package unnamed;

public final class IconComposables {
    public static void Icon(ImageVector icon, String contentDescription, Modifiers modifier, long tint,
            Composer composer, int changed, int defaults) {
        MaterialIcon.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
