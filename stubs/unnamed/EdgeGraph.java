// Stand-in for a geometry library's PlanarGraph: its edges, edge ends and node map.
package unnamed;

import java.util.List;

public abstract class EdgeGraph {
    public List edges;
    public List edgeEnds;
    public NodeTable nodes;
}
