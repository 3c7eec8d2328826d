// Part of the Compose stand-in (see ComposerBase): the state of a running animation; animation is not done, so it
// holds its first value.
package unnamed;

public final class AnimationState extends ValueState {
    public AnimationState(Object value) {
        super(value);
    }
}
