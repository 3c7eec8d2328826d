// Part of the Compose stand-in (see ComposerBase): an animation vector of 1 value; animation is not done.
package unnamed;

public final class ComposeAnimationVector1D {
    public float a;

    public ComposeAnimationVector1D(float a) {
        this.a = a;
    }
}
