// Part of the Compose stand-in (see ComposerBase): an animation vector of 2 values; animation is not done.
package unnamed;

public final class ComposeAnimationVector2D {
    public float a;
    public float b;

    public ComposeAnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
