// Part of the Compose stand-in (see ComposerBase): SolidColor, a brush of one colour; not drawn.
package unnamed;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
