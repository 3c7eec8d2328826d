// Part of the Compose stand-in (see es0): PaddingValues; not measured.
package unnamed;

public final class mx1 {

    public mx1() {
    }

    public mx1(float start, float top, float end, float bottom) {
    }
}
