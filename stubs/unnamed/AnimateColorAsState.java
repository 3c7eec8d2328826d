// Part of the Compose stand-in (see ComposerBase): animateColorAsState (a); animation is not done, so the state holds
// the target colour at once.
package unnamed;

public final class AnimateColorAsState {
    public static ComposeState a(long target, Object spec, String label, ComposerBase composer, int changed, int defaults) {
        return new ValueState(new et(target));
    }
}
