/*
 * Holds a UI tree node found for scroll capture, together with its depth, viewport bounds and
 * layout coordinates. toString prints the bounds under the name viewportBoundsInWindow.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final UiTreeNode node;
    public final int depth;
    public final BoundsRect viewportBounds;
    public final LayoutCoords coordinates;

    public ScrollCaptureCandidate(UiTreeNode node, int depth, BoundsRect viewportBounds, LayoutCoords coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
