// An image loader's ImageResult: b is the request it answers, a (also drawable)
// the image.
package unnamed;

public abstract class ImageResult implements LoadResult {
    public final Object drawable;
    public final Object a;
    public final ImageRequest b;

    ImageResult(Object drawable, ImageRequest b) {
        this.drawable = drawable;
        this.a = drawable;
        this.b = b;
    }
}
