// Part of the Compose stand-in (see es0): a colour space's white point (x, y).
package unnamed;

public final class y83 {
    public final float a;
    public final float b;

    public y83(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
