// Stand-in for a geometry library's ring orientation test.
package unnamed;

public final class Orientations {
    /** Whether the closed ring runs counter-clockwise: its signed (shoelace) area is positive. */
    public static boolean isCounterClockwise(Vertex[] ring) {
        double twiceArea = 0.0;
        for (int i = 0; i + 1 < ring.length; i++) {
            twiceArea += ring[i].x * ring[i + 1].y - ring[i + 1].x * ring[i].y;
        }
        return twiceArea > 0.0;
    }
}
