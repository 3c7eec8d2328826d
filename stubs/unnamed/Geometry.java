// Stand-in for a geometry library's Geometry: what each shape answers
// (dimension f, points k, boundary dimension l, point count o, envelope d, exact equality e,
// emptiness p, order b) and a shallow clone.
package unnamed;

public abstract class Geometry implements Cloneable {
    public final ShapeFactory factory;

    public Geometry(ShapeFactory factory) {
        this.factory = factory;
    }

    public abstract int f();

    public abstract lc3[] k();

    public abstract int l();

    public abstract int o();

    public abstract Envelope d();

    public abstract boolean e(Geometry other);

    public abstract boolean p();

    public abstract int b(Object other);

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
