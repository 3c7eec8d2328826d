// Part of the Compose stand-in (see ComposerBase): ExitTransition, joined by a; animation is not done.
package unnamed;

public class ExitTransition {
    public final ExitTransition a(ExitTransition other) {
        return this;
    }
}
