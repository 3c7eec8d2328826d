// Part of the Compose stand-in (see ComposerBase): the coroutine scope rememberCoroutineScope gives, the view's effect scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements CoroutineScope {
    private final CoroutineScope scope;

    TaskScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
