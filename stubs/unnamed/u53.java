// Stand-in for an image loader's Compose helpers under a recovered name: the original-size resolver (b)
// and the request a composable passes on (a), which needs nothing from the composition here.
package unnamed;

public final class u53 {
    public static final z72 b = new z72();

    public static bz0 a(bz0 request, es0 composer) {
        return request;
    }
}
