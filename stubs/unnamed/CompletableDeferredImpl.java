// kotlinx.coroutines' CompletableDeferred: J completes it with a value, r awaits it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableDeferredImpl {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public CompletableDeferredImpl(boolean active) {
    }

    public boolean J(Object value) {
        return deferred.complete(value);
    }

    public Object r(Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }
}
