// Part of the Compose stand-in (see ComposerBase): ContentScale's Crop (a), None (d), Fit (b) and Inside (c); not drawn.
package unnamed;

public final class ContentScales {
    public static final ww a = new ww();

    public static final ContentScale d = new ContentScale();

    public static final ContentScale b = new ContentScale();

    public static final ContentScale c = new ContentScale();
}
