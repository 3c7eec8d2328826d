// Part of the Compose stand-in (see es0): an animation's source, a raw resource id (hh1), under the name some recovered files use.
package unnamed;

public final class RawResourceSpec {
    public final int resId;

    public RawResourceSpec(int resId) {
        this.resId = resId;
    }
}
