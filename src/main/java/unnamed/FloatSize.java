package unnamed;

/**
 * A size in floats
 * A size in two dimensions, in floats: width and height
 */
public final class FloatSize {
    // Width
    public float width;
    // Height
    public float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        // Float formatting always includes a decimal, e.g. 1.5x2.0.
        return width + "x" + height;
    }
}
