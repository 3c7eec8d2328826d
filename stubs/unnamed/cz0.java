// An image loader's ImageResult under a recovered name: b is the request it answers.
package unnamed;

public abstract class cz0 implements LoadResult {
    public final Object drawable;
    public final bz0 b;

    cz0(Object drawable, bz0 b) {
        this.drawable = drawable;
        this.b = b;
    }
}
