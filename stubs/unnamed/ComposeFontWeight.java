// Part of the Compose stand-in (see ComposerBase): FontWeight: medium (m), bold (p) and black (q); not drawn.
package unnamed;

public final class ComposeFontWeight {
    public static final ComposeFontWeight m = new ComposeFontWeight();
    public static final ComposeFontWeight p = new ComposeFontWeight();
    public static final ComposeFontWeight q = new ComposeFontWeight();
}
