// Part of the Compose stand-in (see ComposerBase): a colour space's white point (x, y).
package unnamed;

public final class WhitePoint {
    public final float a;
    public final float b;

    public WhitePoint(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
