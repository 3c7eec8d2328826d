// Stand-in for a geometry graph's Edge: its points, label and the crossings found on it (one per
// point, ordered by point).
package unnamed;

import java.util.TreeMap;

public final class GraphEdge {
    public final Vertex[] points;
    public final TopoLabel label;
    public final Crossings crossings = new Crossings();

    public GraphEdge(Vertex[] points, TopoLabel label) {
        this.points = points;
        this.label = label;
    }

    public static final class Crossings {
        public final TreeMap byPoint = new TreeMap();

        public void add(Vertex point) {
            this.byPoint.putIfAbsent(point, new EdgeCrossing(point));
        }
    }
}
