// Part of the Compose stand-in (see es0): a LineTo command of a vector path; not drawn.
package unnamed;

public final class a02 {
    public a02(float x, float y) {
    }
}
