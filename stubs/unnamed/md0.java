// Part of the Compose stand-in (see ComposerBase): MaterialTheme's colours (D) and typography (N), and the size
// modifier (a0), which only lays out.
package unnamed;

public final class md0 {
    public static ot D(ComposerBase composer) {
        return (ot) composer.j(LocalColorScheme.a);
    }

    public static MaterialTypography N(ComposerBase composer) {
        return (MaterialTypography) composer.j(LocalMaterialTypography.a);
    }

    public static en1 a0(en1 modifier, float width, float height) {
        return modifier;
    }
}
