// Stand-in for a Material 3 shape: a rounded corner of cornerDp.
package unnamed;

public final class ShapeSize {
    public final float cornerDp;

    public ShapeSize(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.cornerDp + ".dp)";
    }
}
