// Part of the Compose stand-in (see ComposerBase): an animation composition, known by its raw resource id.
package unnamed;

public final class AnimationComposition {
    public final int resId;

    public AnimationComposition(int resId) {
        this.resId = resId;
    }
}
