// Stand-in for a vector-animation library's MergePaths model: whether it is hidden and its mode
// (merge, add, subtract, intersect, exclude intersections, by ordinal).
package unnamed;

public final class ShapeGroupData {
    public final boolean hidden;
    public final Enum mode;

    public ShapeGroupData(boolean hidden, Enum mode) {
        this.hidden = hidden;
        this.mode = mode;
    }
}
