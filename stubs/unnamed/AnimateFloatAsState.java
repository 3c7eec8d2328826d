// Part of the Compose stand-in (see ComposerBase): animateFloatAsState; animation is not done, so the state holds
// the target at once.
package unnamed;

public final class AnimateFloatAsState {
    public static ComposeState b(float target, Object spec, String label, ComposerBase composer, int changed) {
        return new ValueState(target);
    }
}
