// Part of the Compose stand-in (see es0): SolidColor, a brush of one colour; not drawn.
package unnamed;

public final class po2 extends gt2 {
    public final long color;

    public po2(long color) {
        this.color = color;
    }
}
