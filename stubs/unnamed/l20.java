// kotlinx.coroutines' CoroutineScope; g is its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface l20 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
