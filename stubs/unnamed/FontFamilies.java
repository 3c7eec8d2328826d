// Part of the Compose stand-in (see ComposerBase): FontWeight's constants under the name some files use.
package unnamed;

public final class FontFamilies {
    public static final ComposeFontWeight weightNormal = new ComposeFontWeight();
    public static final ComposeFontWeight weightMedium = ComposeFontWeight.m;
    public static final ComposeFontWeight weightBold = ComposeFontWeight.p;
}
