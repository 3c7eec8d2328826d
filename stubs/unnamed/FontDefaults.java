// Part of the Compose stand-in (see ComposerBase): FontWeight.Medium (emphasisWeight, ComposeFontWeight.m) under a recovered name.
package unnamed;

public final class FontDefaults {
    public static final ComposeFontWeight emphasisWeight = ComposeFontWeight.m;
}
