// Part of the Compose stand-in (see es0): a MoveTo command of a vector path; not drawn.
package unnamed;

public final class b02 {
    public b02(float x, float y) {
    }
}
