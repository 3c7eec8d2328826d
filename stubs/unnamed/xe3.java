// Stand-in for a geometry library's LineSegment, under a recovered name: from k to l.
package unnamed;

public final class xe3 {
    public lc3 k;
    public lc3 l;

    public xe3() {
        this(new lc3(0.0, 0.0, Double.NaN), new lc3(0.0, 0.0, Double.NaN));
    }

    public xe3(lc3 start, lc3 end) {
        this.k = start;
        this.l = end;
    }
}
