// Stand-in for a geometry library's LineIntersector: the points (none, one, or the two ends of an
// overlap) where segment p0-p1 meets segment q0-q1.
package unnamed;

public interface LineCrosser {
    Vertex[] crossings(Vertex p0, Vertex p1, Vertex q0, Vertex q1);
}
