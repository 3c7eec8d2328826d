// An image loader's ImageResult under a recovered name: b is the request it answers, a (also drawable)
// the image.
package unnamed;

public abstract class cz0 implements LoadResult {
    public final Object drawable;
    public final Object a;
    public final bz0 b;

    cz0(Object drawable, bz0 b) {
        this.drawable = drawable;
        this.a = drawable;
        this.b = b;
    }
}
