// kotlinx.coroutines' CoroutineExceptionHandler as an image loader installs it:
// failures of its background jobs are dropped, as the loader logs them only to a logger it lacks.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DroppingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object owner;

    public DroppingExceptionHandler(CoroutineContext.Key<?> key, Object owner) {
        super(key);
        this.owner = owner;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
