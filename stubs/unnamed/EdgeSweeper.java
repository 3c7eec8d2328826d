// Stand-in for a geometry graph's EdgeSetIntersector: tests every pair of segments of the edges
// added, pair by pair rather than by a sweep line. The number and the edge-set argument the
// caller passes are not used by this stand-in.
package unnamed;

import java.util.ArrayList;

public final class EdgeSweeper {
    public final ArrayList<GraphEdge> edges = new ArrayList<>();

    public EdgeSweeper(int unused) {
    }

    public void addEdge(GraphEdge edge, Object edgeSet) {
        this.edges.add(edge);
    }

    public void computeCrossings(SegmentCrossings crossings) {
        for (int a = 0; a < this.edges.size(); a++) {
            for (int b = a; b < this.edges.size(); b++) {
                GraphEdge first = this.edges.get(a);
                GraphEdge second = this.edges.get(b);
                for (int i = 0; i + 1 < first.points.length; i++) {
                    for (int j = first == second ? i + 1 : 0; j + 1 < second.points.length; j++) {
                        crossings.addCrossings(first, i, second, j);
                    }
                }
            }
        }
    }
}
