// Part of the Compose stand-in (see ComposerBase): an animation vector of 3 values; animation is not done.
package unnamed;

public final class ComposeAnimationVector3D {
    public float a;
    public float b;
    public float c;

    public ComposeAnimationVector3D(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
