// Stand-in for an image loader's Compose helpers: the original-size resolver (b)
// and the request a composable passes on (a), which needs nothing from the composition here.
package unnamed;

public final class AsyncImageHelpers {
    public static final OriginalSizeResolver b = new OriginalSizeResolver();

    public static ImageRequest a(ImageRequest request, ComposerBase composer) {
        return request;
    }
}
