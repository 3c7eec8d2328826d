// Part of the Compose stand-in (see es0): ContentScale.Crop (a) and ContentScale.None (d); not drawn.
package unnamed;

public final class l00 {
    public static final ww a = new ww();

    public static final m00 d = new m00();
}
