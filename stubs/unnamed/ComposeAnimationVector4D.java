// Part of the Compose stand-in (see ComposerBase): an animation vector of 4 values; animation is not done.
package unnamed;

public final class ComposeAnimationVector4D {
    public float a;
    public float b;
    public float c;
    public float d;

    public ComposeAnimationVector4D(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
