// Part of the Compose stand-in (see es0): a RelativeLineTo command of a vector path; not drawn.
package unnamed;

public final class i02 {
    public i02(float x, float y) {
    }
}
