// Stand-in for an image request builder: the data to show (c) and its size (f); the loader's defaults (b)
// and interceptor context (n), which falls back to the defaults' when null; a size resolver (j) that
// replaces the request's, and the parts a rebuild clears (l, m); a builds the request.
package unnamed;

import android.content.Context;

public final class az0 {
    public Object c;
    public d30 f;

    public z50 b;
    public kotlin.coroutines.CoroutineContext n;
    private bz0 source;
    public jm2 j;
    public Object l;
    public Object m;

    public az0(Context context) {
    }

    az0(bz0 request) {
        source = request;
        c = request.data;
        n = request.n;
    }

    public bz0 a() {
        if (source == null && b == null && n == null) {
            return new bz0(c);
        }
        bz0 base = source != null ? source : new bz0(c);
        kotlin.coroutines.CoroutineContext context = n != null ? n : b != null ? b.n : base.n;
        return new bz0(c, base.c, base.f, context, base.r, j != null ? j : base.s);
    }
}
