// An image loader's DefaultRequestOptions: n is the context interceptors run in
// when a request names none (here the caller's own).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultRequestOptions {
    public CoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
