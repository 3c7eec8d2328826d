// Stand-in for a geometry graph's SegmentIntersector: records on both edges where two of their
// segments meet. The two flags the caller passes are not used by this stand-in.
package unnamed;

public final class SegmentCrossings {
    public final LineCrosser crosser;

    public SegmentCrossings(LineCrosser crosser, boolean first, boolean second) {
        this.crosser = crosser;
    }

    /**
     * Segment i of an edge runs from point i to i + 1. A segment is not tested against itself or
     * against its neighbours on the same edge, which meet it only at their shared point.
     */
    public void addCrossings(GraphEdge first, int i, GraphEdge second, int j) {
        if (first == second && Math.abs(i - j) <= 1) {
            return;
        }
        Vertex[] points = this.crosser.crossings(first.points[i], first.points[i + 1], second.points[j], second.points[j + 1]);
        for (Vertex point : points) {
            first.crossings.add(point);
            second.crossings.add(point);
        }
    }
}
