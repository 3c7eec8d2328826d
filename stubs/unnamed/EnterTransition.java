// Part of the Compose stand-in (see ComposerBase): EnterTransition, joined by a; animation is not done.
package unnamed;

public class EnterTransition {
    public final EnterTransition a(EnterTransition other) {
        return this;
    }

    public EnterTransition() {
    }

    public EnterTransition(TransitionData data) {
    }
}
