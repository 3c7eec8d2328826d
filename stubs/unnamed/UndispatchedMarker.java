// Stand-in for kotlinx.coroutines' UndispatchedMarker, the context key (m) of an undispatched start.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UndispatchedMarker {
    public static final CoroutineContext.Key<CoroutineContext.Element> m = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
