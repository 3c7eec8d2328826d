// Stand-in for a geometry library's Envelope: x from k to l, y from m to
// n. A new one is empty (null), which f reports.
package unnamed;

public final class Envelope {
    public double k = 0.0;
    public double l = -1.0;
    public double m = 0.0;
    public double n = -1.0;

    public boolean f() {
        return this.l < this.k;
    }
}
