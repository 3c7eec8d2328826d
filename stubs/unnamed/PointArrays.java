// Stand-in for a geometry library's coordinate-array helper.
package unnamed;

import java.util.ArrayList;

public final class PointArrays {
    /** The points without those equal to the point before them. */
    public static Vertex[] removeRepeated(Vertex[] points) {
        ArrayList<Vertex> kept = new ArrayList<>();
        for (Vertex point : points) {
            if (kept.isEmpty() || !kept.get(kept.size() - 1).equals(point)) {
                kept.add(point);
            }
        }
        return kept.toArray(new Vertex[0]);
    }
}
