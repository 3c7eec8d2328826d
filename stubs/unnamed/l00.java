// Part of the Compose stand-in (see es0): ContentScale.Crop; not drawn.
package unnamed;

public final class l00 {
    public static final ww a = new ww();
}
