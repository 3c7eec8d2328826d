// Stand-in for a geometry library's CoordinateSequence, under a recovered name: k holds the
// points; clone copies the array, not the points.
package unnamed;

public final class mc3 implements Cloneable {
    public lc3[] k;

    public mc3(lc3[] points) {
        this.k = points;
    }

    @Override
    public Object clone() {
        return new mc3(this.k.clone());
    }
}
