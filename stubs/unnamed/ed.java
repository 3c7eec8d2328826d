// Part of the Compose stand-in (see es0): an animation vector of 1 value; animation is not done.
package unnamed;

public final class ed {
    public float a;

    public ed(float a) {
        this.a = a;
    }
}
