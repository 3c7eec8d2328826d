// Stand-in for a geometry library's LineSegment: from k to l.
package unnamed;

public final class LineSegment {
    public lc3 k;
    public lc3 l;

    public LineSegment() {
        this(new lc3(0.0, 0.0, Double.NaN), new lc3(0.0, 0.0, Double.NaN));
    }

    public LineSegment(lc3 start, lc3 end) {
        this.k = start;
        this.l = end;
    }
}
