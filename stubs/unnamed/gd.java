// Part of the Compose stand-in (see es0): an animation vector of 3 values; animation is not done.
package unnamed;

public final class gd {
    public float a;
    public float b;
    public float c;

    public gd(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
