// Stand-in for an image painter's state that loads a request (a) with an image loader (c); shown by the
// request's data.
package unnamed;

public final class nh {
    final bz0 request;
    public final bz0 a;
    public final r72 c;

    public nh(bz0 request, ww contentScale, r72 imageLoader) {
        this.request = request;
        this.a = request;
        this.c = imageLoader;
    }
}
