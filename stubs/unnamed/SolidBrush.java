// Part of the Compose stand-in (see es0): SolidColor, a brush of one colour; not drawn.
package unnamed;

public final class SolidBrush extends gt2 {
    public SolidBrush(long color) {
    }
}
