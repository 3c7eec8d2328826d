// An image loader's Fetcher under a recovered name: fetches its data (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation completion);
}
