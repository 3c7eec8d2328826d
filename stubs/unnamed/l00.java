// Part of the Compose stand-in (see es0): ContentScale's Crop (a), Fit (b) and Inside (c); not drawn.
package unnamed;

public final class l00 {
    public static final ww a = new ww();
    public static final ww b = new ww();
    public static final ww c = new ww();
}
