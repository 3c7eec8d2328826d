// Part of the Compose stand-in (see es0): an animation vector of 2 values; animation is not done.
package unnamed;

public final class fd {
    public float a;
    public float b;

    public fd(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
