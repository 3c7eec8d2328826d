// Part of the Compose stand-in (see es0): TextAlign; not drawn.
package unnamed;

public final class nu2 {
    public nu2(int value) {
    }
}
