// Stand-in for a geometry library's Geometry, under a recovered name: what each shape answers
// (dimension f, points k, boundary dimension l, point count o, envelope d, exact equality e,
// emptiness p, order b) and a shallow clone.
package unnamed;

public abstract class ae3 implements Cloneable {
    public final o92 factory;

    public ae3(o92 factory) {
        this.factory = factory;
    }

    public abstract int f();

    public abstract lc3[] k();

    public abstract int l();

    public abstract int o();

    public abstract qd3 d();

    public abstract boolean e(ae3 other);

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
