// Stand-in for a geometry library's Coordinate: k is x, l is y, m is z.
// Equality and order look at x and y only.
package unnamed;

public final class lc3 implements Comparable<lc3> {
    public double k;
    public double l;
    public double m;

    public lc3(double x, double y, double z) {
        this.k = x;
        this.l = y;
        this.m = z;
    }

    /** The distance to other in the plane. */
    public double b(lc3 other) {
        return Math.hypot(this.k - other.k, this.l - other.l);
    }

    @Override
    public int compareTo(lc3 other) {
        int byX = Double.compare(this.k, other.k);
        return byX != 0 ? byX : Double.compare(this.l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lc3 && ((lc3) other).k == this.k && ((lc3) other).l == this.l;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.k) * 31 + Double.hashCode(this.l);
    }
}
