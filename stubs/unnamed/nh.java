// Stand-in for an image painter that loads a request with an image loader; shown by the request's data.
package unnamed;

public final class nh {
    final bz0 request;

    public nh(bz0 request, ww contentScale, r72 imageLoader) {
        this.request = request;
    }
}
