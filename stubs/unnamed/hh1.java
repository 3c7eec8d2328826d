// Part of the Compose stand-in (see es0): an animation's source, a raw resource id.
package unnamed;

public final class hh1 {
    public final int a;

    public hh1(int resId) {
        this.a = resId;
    }
}
