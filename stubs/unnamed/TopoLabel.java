// Stand-in for a geometry library's topology Label: for each of two geometries (graph index 0 or
// 1), the location (0 interior, 1 boundary, 2 exterior, -1 none) on the element itself and, for
// area edges, on its left and right.
package unnamed;

import java.util.Arrays;

public final class TopoLabel {
    private final int[][] locations = new int[2][3];

    public TopoLabel(int graphIndex, int location) {
        for (int[] row : this.locations) {
            Arrays.fill(row, -1);
        }
        this.locations[graphIndex][0] = location;
    }

    /** An area's edge: it lies on the boundary, with the given locations on its two sides. */
    public TopoLabel(int graphIndex, int left, int right) {
        this(graphIndex, 1);
        this.locations[graphIndex][1] = left;
        this.locations[graphIndex][2] = right;
    }

    public int location(int graphIndex) {
        return this.locations[graphIndex][0];
    }

    /** position 0 is on the element, 1 its left, 2 its right. */
    public int locationAt(int graphIndex, int position) {
        return this.locations[graphIndex][position];
    }

    public void setLocation(int graphIndex, int location) {
        this.locations[graphIndex][0] = location;
    }
}
