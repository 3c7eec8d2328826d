// Part of the Compose stand-in (see ComposerBase): a loaded animation composition (AnimationCompositionResult) under the name some files use.
package unnamed;

public final class CompositionResult {
    public final AnimationCompositionResult result;

    CompositionResult(AnimationCompositionResult result) {
        this.result = result;
    }

    public AnimationComposition getValue() {
        return (AnimationComposition) result.getValue();
    }
}
