// Part of the Compose stand-in (see ComposerBase): the result of loading an animation composition.
package unnamed;

public final class AnimationCompositionResult implements ComposeState {
    private final AnimationComposition value;

    public AnimationCompositionResult(AnimationComposition value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
