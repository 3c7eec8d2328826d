// Stand-in for a geometry library's line intersector: a(p1, p2, q1, q2)
// finds where two segments meet; b counts the points (0, 1, or 2 for the ends of an overlap of
// collinear segments), which e holds, and b() says whether there is any. The number the
// caller passes is not used by this stand-in.
package unnamed;

public final class LineIntersector {
    public int b;
    public Object e = new lc3[2];

    public LineIntersector(int unused) {
    }

    public boolean b() {
        return this.b != 0;
    }

    public void a(lc3 p1, lc3 p2, lc3 q1, lc3 q2) {
        lc3[] points = new lc3[2];
        this.e = points;
        this.b = 0;
        double rx = p2.k - p1.k;
        double ry = p2.l - p1.l;
        double sx = q2.k - q1.k;
        double sy = q2.l - q1.l;
        double qx = q1.k - p1.k;
        double qy = q1.l - p1.l;
        double denominator = rx * sy - ry * sx;
        if (denominator == 0.0) {
            if (qx * ry - qy * rx != 0.0) {
                return;
            }
            // Collinear: the overlap ends at the ends of each segment that lie on the other.
            for (lc3 point : new lc3[]{q1, q2, p1, p2}) {
                boolean onP = within(point, p1, p2);
                boolean onQ = within(point, q1, q2);
                if (onP && onQ && this.b < 2 && (this.b == 0 || !points[0].equals(point))) {
                    points[this.b++] = point;
                }
            }
            return;
        }
        double t = (qx * sy - qy * sx) / denominator;
        double u = (qx * ry - qy * rx) / denominator;
        if (t >= 0.0 && t <= 1.0 && u >= 0.0 && u <= 1.0) {
            points[this.b++] = new lc3(p1.k + t * rx, p1.l + t * ry, Double.NaN);
        }
    }

    /** Whether a point on the segment's line lies between its ends. */
    private static boolean within(lc3 point, lc3 start, lc3 end) {
        return point.k >= Math.min(start.k, end.k) && point.k <= Math.max(start.k, end.k)
                && point.l >= Math.min(start.l, end.l) && point.l <= Math.max(start.l, end.l);
    }
}
