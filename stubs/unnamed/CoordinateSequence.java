// Stand-in for a geometry library's CoordinateSequence: k holds the
// points; clone copies the array, not the points.
package unnamed;

public final class CoordinateSequence implements Cloneable {
    public lc3[] k;

    public CoordinateSequence(lc3[] points) {
        this.k = points;
    }

    @Override
    public Object clone() {
        return new CoordinateSequence(this.k.clone());
    }
}
