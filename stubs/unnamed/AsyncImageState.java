// Stand-in for an image painter's state that loads a request (a) with an image loader (c); shown by the
// request's data.
package unnamed;

public final class AsyncImageState {
    final ImageRequest request;
    public final ImageRequest a;
    public final ImageLoader c;

    public AsyncImageState(ImageRequest request, ww contentScale, ImageLoader imageLoader) {
        this.request = request;
        this.a = request;
        this.c = imageLoader;
    }
}
