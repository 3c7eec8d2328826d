// Stand-in for an image request builder: the data to show (c) and its size (f); the loader's defaults (b)
// and interceptor context (n), which falls back to the defaults' when null; a size resolver (j) that
// replaces the request's, the parts a rebuild clears (l, m), and a painter's placeholder (d), precision (e)
// and scale (k) that are kept; a builds the request.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public Object c;
    public ImageSize f;

    public DefaultRequestOptions b;
    public kotlin.coroutines.CoroutineContext n;
    private ImageRequest source;
    public SizeResolver j;
    public Object l;
    public Object m;
    public Object d;
    public Object e;
    public Object k;

    public ImageRequestBuilder(Context context) {
    }

    ImageRequestBuilder(ImageRequest request) {
        source = request;
        c = request.data;
        n = request.n;
    }

    public ImageRequest a() {
        if (source == null && b == null && n == null) {
            return new ImageRequest(c);
        }
        ImageRequest base = source != null ? source : new ImageRequest(c);
        kotlin.coroutines.CoroutineContext context = n != null ? n : b != null ? b.n : base.n;
        return new ImageRequest(c, base.c, base.f, context, base.r, j != null ? j : base.s);
    }
}
