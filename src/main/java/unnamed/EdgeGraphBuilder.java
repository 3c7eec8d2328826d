/*
 * Builds a topology graph for one input shape. Each line or ring becomes an edge labelled under
 * this graph's index, and endpoints, ring start points and crossing points become nodes in a table
 * keyed by vertex. The constructor adds the shape at once through addGeometry, which recurses into
 * collections. buildEdges is called afterwards with a crosser; it finds intersections among the
 * collected edges and adds or relabels nodes for them. Line endpoints, and crossing nodes on
 * location-1 edges while useRingOrientation holds, get their location from a mod-2 count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.TreeMap;

public final class EdgeGraphBuilder extends EdgeGraph {

    /**
     * Index under which this graph writes into every label it creates or updates.
     */
    public final int graphIndex;
    public final GeoShape geometry;

    /**
     * Mod-2 boundary rule. Both methods only null-check it and apply the count % 2 test inline.
     */
    public final NodeRule nodeFactory;
    /**
     * Maps each source line or ring to the edge built from it.
     */
    public final HashMap edgeByCurve;

    /**
     * Cleared as soon as a multipolygon is added and never set back. While false, buildEdges skips
     * the mod-2 rule for crossing nodes.
     */
    public boolean useRingOrientation = true;

    public ArrayList pendingEdges;

    /**
     * The lists, node table and map must exist before addGeometry runs, because it appends edges
     * and nodes to them.
     */
    public EdgeGraphBuilder(int i, GeoShape geometry) {
        nodeFactory = NodeRule.MOD2;
        this.edges = new ArrayList();
        this.edgeEnds = new ArrayList();
        this.nodes = new NodeTable(new NodeRule(16));
        this.edgeByCurve = new HashMap();
        this.graphIndex = i;
        this.geometry = geometry;
        addGeometry(geometry);
    }

    /**
     * Expects the constructor to have collected the edges already. computeCrossings fills each
     * edge's crossings map, and the loop below reads it back in point order.
     */
    public final void buildEdges(LineCrosser crosser) {
        NodeTable nodeTable = (NodeTable) this.nodes;
        ArrayList arrayList = (ArrayList) this.edges;
        SegmentCrossings crossings = new SegmentCrossings(crosser, true, false);
        EdgeSweeper sweeper = new EdgeSweeper(5);
        GeoShape shape = this.geometry;
        boolean z = shape instanceof Ring;
        int i = 0;
        // For ring, polygon and multipolygon input, each edge is passed with itself as the second
        // argument; for any other shape, null is passed.
        if (z || (shape instanceof PolygonShape) || (shape instanceof MultiPolygonShape)) {
            int size = arrayList.size();
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                GraphEdge edge = (GraphEdge) obj;
                sweeper.addEdge(edge, edge);
            }
        } else {
            int size2 = arrayList.size();
            while (i < size2) {
                Object obj2 = arrayList.get(i);
                i++;
                sweeper.addEdge((GraphEdge) obj2, null);
            }
        }
        sweeper.computeCrossings(crossings);
        int size3 = arrayList.size();
        int i2 = 0;
        while (i2 < size3) {
            Object obj3 = arrayList.get(i2);
            i2++;
            GraphEdge edge = (GraphEdge) obj3;
            int location = edge.label.location(this.graphIndex);
            for (EdgeCrossing crossing : (Collection<EdgeCrossing>) ((TreeMap) edge.crossings.byPoint).values()) {
                Vertex point = crossing.point;
                GraphNode existing = (MapNode) ((TreeMap) nodeTable.byVertex).get(point);
                TopoLabel existingLabel = existing == null ? null : existing.label;
                // A node that already sits at location 1 for this graph is left as it is.
                // Otherwise the crossing point is added or relabelled.
                if (existingLabel == null || existingLabel.location(this.graphIndex) != 1) {
                    if (location == 1 && this.useRingOrientation) {
                        TopoLabel label = nodeTable.addNode(point).label;
                        // Mod-2 count: a node whose label already reads 1 gets count 2 and is set
                        // to 0. Any other node gets count 1 and is set to 1.
                        int count = label.locationAt(this.graphIndex, 0) == 1 ? 2 : 1;
                        NodeRule rule = this.nodeFactory;
                        rule.getClass();
                        label.setLocation(this.graphIndex, count % 2 == 1 ? 1 : 0);
                    } else {
                        // Other crossings copy the edge's own location onto the node, creating a
                        // label if the node has none.
                        GraphNode node = nodeTable.addNode(point);
                        TopoLabel nodeLabel = node.label;
                        if (nodeLabel == null) {
                            node.label = new TopoLabel(this.graphIndex, location);
                        } else {
                            nodeLabel.setLocation(this.graphIndex, location);
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty shape adds nothing. A polygon adds one ring edge each for its shell and holes, a
     * line adds one edge and two endpoint nodes, and a point adds a node at location 0.
     * Collections recurse into their parts, and any other type throws
     * UnsupportedOperationException naming its class.
     */
    public final void addGeometry(GeoShape shape) {
        NodeTable nodeTable = (NodeTable) this.nodes;
        if (shape.isEmpty()) {
            return;
        }
        if (shape instanceof MultiPolygonShape) {
            // Cleared before recursing, so it stays false for the rest of the build, including
            // later parts.
            this.useRingOrientation = false;
        }
        int i = 0;
        if (shape instanceof PolygonShape) {
            PolygonShape polygon = (PolygonShape) shape;
            // The shell passes side values 2 then 0 and each hole passes 0 then 2; addRing swaps
            // them for counter-clockwise rings.
            addRing(polygon.shell, 2, 0);
            while (true) {
                Ring[] holes = polygon.holes;
                if (i >= holes.length) {
                    return;
                }
                addRing(holes[i], 0, 2);
                i++;
            }
        } else {
            int i2 = this.graphIndex;
            if (shape instanceof LineShape) {
                LineShape line = (LineShape) shape;
                // If fewer than two points remain after PointArrays.removeRepeated, the line adds
                // no edge and no nodes.
                Vertex[] points = PointArrays.removeRepeated(line.points.coords);
                if (points.length < 2) {
                    Vertex first = points[0];
                    return;
                }
                GraphEdge edge = new GraphEdge(points, new TopoLabel(i2, 0));
                this.edgeByCurve.put(line, edge);
                ((ArrayList) this.edges).add(edge);
                Checks.isTrue("found LineString with single point", points.length >= 2);
                // Both endpoints follow the mod-2 rule. If a node's label already reads 1, the
                // count is 2 and the node becomes 0; otherwise it becomes 1.
                TopoLabel startLabel = nodeTable.addNode(points[0]).label;
                int startCount = startLabel.locationAt(i2, 0) == 1 ? 2 : 1;
                NodeRule rule = this.nodeFactory;
                rule.getClass();
                startLabel.setLocation(i2, startCount % 2 == 1 ? 1 : 0);
                Vertex last = points[points.length - 1];
                TopoLabel endLabel = nodeTable.addNode(last).label;
                int endCount = endLabel.locationAt(i2, 0) == 1 ? 2 : 1;
                rule.getClass();
                endLabel.setLocation(i2, endCount % 2 == 1 ? 1 : 0);
                return;
            }
            if (shape instanceof PointShape) {
                Vertex position = ((PointShape) shape).position();
                GraphNode node = nodeTable.addNode(position);
                TopoLabel label = node.label;
                if (label == null) {
                    node.label = new TopoLabel(i2, 0);
                } else {
                    label.setLocation(i2, 0);
                }
            } else {
                // The three multi-types are tested before the generic ShapeCollection, and each
                // one recurses part by part through addGeometry.
                if (shape instanceof MultiPointShape) {
                    ShapeCollection collection = (MultiPointShape) shape;
                    while (true) {
                        GeoShape[] parts = collection.parts;
                        if (i >= parts.length) {
                            return;
                        }
                        addGeometry(parts[i]);
                        i++;
                    }
                } else if (shape instanceof MultiLineShape) {
                    ShapeCollection collection2 = (MultiLineShape) shape;
                    while (true) {
                        GeoShape[] parts2 = collection2.parts;
                        if (i >= parts2.length) {
                            return;
                        }
                        addGeometry(parts2[i]);
                        i++;
                    }
                } else if (shape instanceof MultiPolygonShape) {
                    ShapeCollection collection3 = (MultiPolygonShape) shape;
                    while (true) {
                        GeoShape[] parts3 = collection3.parts;
                        if (i >= parts3.length) {
                            return;
                        }
                        addGeometry(parts3[i]);
                        i++;
                    }
                } else {
                    if (!(shape instanceof ShapeCollection)) {
                        throw new UnsupportedOperationException(shape.getClass().getName());
                    }
                    ShapeCollection collection4 = (ShapeCollection) shape;
                    while (true) {
                        GeoShape[] parts4 = collection4.parts;
                        if (i >= parts4.length) {
                            return;
                        }
                        addGeometry(parts4[i]);
                        i++;
                    }
                }
            }
        }
    }

    /**
     * i and i2 are the two side values stored in the edge label, in that order after any swap.
     */
    public final void addRing(Ring ring, int i, int i2) {
        if (ring.isEmpty()) {
            return;
        }
        Vertex[] points = PointArrays.removeRepeated(ring.points.coords);
        // A ring needs at least four points after repeats are removed; a shorter ring adds
        // nothing.
        if (points.length < 4) {
            Vertex first = points[0];
            return;
        }
        // Counter-clockwise rings have their two sides swapped.
        if (Orientations.isCounterClockwise(points)) {
            int swap = i2;
            i2 = i;
            i = swap;
        }
        int i3 = i;
        int i4 = this.graphIndex;
        // Example: a clockwise shell is stored as (graphIndex, 2, 0), and the same shell run
        // counter-clockwise as (graphIndex, 0, 2).
        GraphEdge edge = new GraphEdge(points, new TopoLabel(i4, i3, i2));
        this.edgeByCurve.put(ring, edge);
        ((ArrayList) this.edges).add(edge);
        // The ring's start point becomes a node at location 1 for this graph, with a new label if
        // it had none.
        GraphNode node = ((NodeTable) this.nodes).addNode(points[0]);
        TopoLabel label = node.label;
        if (label == null) {
            node.label = new TopoLabel(i4, 1);
        } else {
            label.setLocation(i4, 1);
        }
    }
}
