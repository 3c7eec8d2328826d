// Stand-in for Compose's MultiParagraph (laid-out text): its lines and character boxes.
package unnamed;

public abstract class TextLayoutWrapper {
    public int lineCount;

    /** Writes left, top, right and bottom of each character in the packed range into boxes. */
    public abstract void fillBoundingBoxes(long range, float[] boxes);

    public abstract int lineForVerticalPosition(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);
}
