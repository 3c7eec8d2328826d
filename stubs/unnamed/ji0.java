// Part of the Compose stand-in (see es0): ExitTransition, joined by a; animation is not done.
package unnamed;

public class ji0 {
    public final ji0 a(ji0 other) {
        return this;
    }
}
