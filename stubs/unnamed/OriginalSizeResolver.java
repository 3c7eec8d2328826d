// Stand-in for an image loader's original-size resolver: it asks for no size
// (null: the original); images are not loaded.
package unnamed;

public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public Object c() {
        return null;
    }
}
