// Stand-in for an image request: the data it names (data, and b as the loader reads it), its target (c),
// the transition factory for its result (f), the context its interceptors run in (n), the lifecycle it
// waits on (r), its size resolver (s) and the options it was defined with (v).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ImageRequest extends Request {
    public final Object data;
    public final Object b;
    public final ImageTarget c;
    public final TransitionFactory f;
    public final CoroutineContext n;
    public final RequestLifecycle r;
    public final SizeResolver s;
    public final DefinedRequestOptions v = new DefinedRequestOptions(null, null, null);

    ImageRequest(Object data) {
        this(data, null, DirectTransition::new, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, RequestLifecycle.GLOBAL, () -> null);
    }

    ImageRequest(Object data, ImageTarget c, TransitionFactory f, CoroutineContext n, RequestLifecycle r, SizeResolver s) {
        this.data = data;
        this.b = data;
        this.c = c;
        this.f = f;
        this.n = n;
        this.r = r;
        this.s = s;
    }

    /** newBuilder(): a builder that starts from this request. */
    public static ImageRequestBuilder a(ImageRequest request) {
        return new ImageRequestBuilder(request);
    }
}
