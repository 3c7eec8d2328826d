// Stand-in for an image request: the data it names (data, and b as the loader reads it), its target (c),
// the transition factory for its result (f), the context its interceptors run in (n), the lifecycle it
// waits on (r), its size resolver (s) and the options it was defined with (v).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class bz0 extends Request {
    public final Object data;
    public final Object b;
    public final bu2 c;
    public final TransitionFactory f;
    public final CoroutineContext n;
    public final RequestLifecycle r;
    public final jm2 s;
    public final hf v = new hf(null, null, null);

    bz0(Object data) {
        this(data, null, DirectTransition::new, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, RequestLifecycle.GLOBAL, () -> null);
    }

    bz0(Object data, bu2 c, TransitionFactory f, CoroutineContext n, RequestLifecycle r, jm2 s) {
        this.data = data;
        this.b = data;
        this.c = c;
        this.f = f;
        this.n = n;
        this.r = r;
        this.s = s;
    }

    /** newBuilder(): a builder that starts from this request. */
    public static az0 a(bz0 request) {
        return new az0(request);
    }
}
