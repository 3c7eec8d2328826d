// Stand-in for a node of a geometry graph's node map, at one point; its label starts with no
// location for graph 0.
package unnamed;

public final class MapNode extends GraphNode {
    public final Vertex position;

    public MapNode(Vertex position) {
        this.position = position;
        this.label = new TopoLabel(0, -1);
    }
}
