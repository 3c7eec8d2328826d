// Stand-in for Compose's text layout result as a text field keeps it: the layout, its size packed
// as width (upper 32 bits) and height, and the geometry of offsets and lines.
package unnamed;

public abstract class LayoutState {
    public TextLayoutWrapper textLayout;
    public long size;

    public abstract TextBounds getCursorRect(int offset);

    public abstract Direction directionAt(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
