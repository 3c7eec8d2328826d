// Part of the Compose stand-in (see ComposerBase): FontWeight.Medium (emphasisWeight, ComposeFontWeight.m).
package unnamed;

public final class FontDefaults {
    public static final ComposeFontWeight emphasisWeight = ComposeFontWeight.m;
}
