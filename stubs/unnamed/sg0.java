// Part of the Compose stand-in (see es0): EnterTransition, joined by a; animation is not done.
package unnamed;

public class sg0 {
    public final sg0 a(sg0 other) {
        return this;
    }

    public sg0() {
    }

    public sg0(f13 data) {
    }
}
