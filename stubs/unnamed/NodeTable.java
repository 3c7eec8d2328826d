// Stand-in for a geometry graph's NodeMap: one node per point, ordered by point.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class NodeTable {
    public final NodeRule rule;
    public final Map byVertex = new TreeMap();

    public NodeTable(NodeRule rule) {
        this.rule = rule;
    }

    /** The node at point, made if there is none yet. */
    public GraphNode addNode(Vertex point) {
        GraphNode node = (GraphNode) this.byVertex.get(point);
        if (node == null) {
            node = new MapNode(point);
            this.byVertex.put(point, node);
        }
        return node;
    }
}
