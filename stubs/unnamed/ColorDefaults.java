// Part of the Compose stand-in (see ComposerBase): the colour of a vector icon's path (black); not drawn.
package unnamed;

public final class ColorDefaults {
    public static final long iconColor = uf3.f(0xFF000000L);
}
