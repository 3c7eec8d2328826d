// Stand-in for Compose's Rect (float edges).
package unnamed;

public final class TextBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }
}
