// Stand-in for a geometry library's Coordinate (x, y), ordered by x, then y.
package unnamed;

/**
 * Unlike a geometry library's Coordinate, this one has no z and its fields are final.
 */
public final class Vertex implements Comparable<Vertex> {
    public final double x;
    public final double y;

    public Vertex(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int compareTo(Vertex other) {
        int byX = Double.compare(this.x, other.x);
        return byX != 0 ? byX : Double.compare(this.y, other.y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vertex && compareTo((Vertex) other) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }
}
