// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
