// An image loader's Fetcher: fetches its data (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation completion);
}
