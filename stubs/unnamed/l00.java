// Part of the Compose stand-in (see es0): ContentScale's Crop (a), None (d), Fit (b) and Inside (c); not drawn.
package unnamed;

public final class l00 {
    public static final ww a = new ww();

    public static final m00 d = new m00();

    public static final m00 b = new m00();

    public static final m00 c = new m00();
}
