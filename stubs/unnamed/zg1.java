// Part of the Compose stand-in (see es0): an animation composition, known by its raw resource id.
package unnamed;

public final class zg1 {
    public final int resId;

    public zg1(int resId) {
        this.resId = resId;
    }
}
