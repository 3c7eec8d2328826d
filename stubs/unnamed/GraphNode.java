// Stand-in for a geometry graph's Node: its topology label.
package unnamed;

public abstract class GraphNode {
    public TopoLabel label;
}
