// kotlinx.coroutines' CompletableDeferred under a recovered name: J completes it with a value.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class gu {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public gu(boolean active) {
    }

    public boolean J(Object value) {
        return deferred.complete(value);
    }
}
