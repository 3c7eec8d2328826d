// Part of the Compose stand-in (see ComposerBase): SolidColor, a brush of one colour; not drawn.
package unnamed;

public final class SolidBrush extends Brush {
    public SolidBrush(long color) {
    }
}
