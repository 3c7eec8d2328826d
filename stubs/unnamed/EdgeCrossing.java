// Stand-in for a geometry graph's EdgeIntersection: a point where an edge meets another.
package unnamed;

public final class EdgeCrossing {
    public final Vertex point;

    public EdgeCrossing(Vertex point) {
        this.point = point;
    }
}
