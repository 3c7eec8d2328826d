// kotlinx.coroutines' MainCoroutineDispatcher under a recovered name; p is its immediate form.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class kv0 extends a60 {
    public final MainCoroutineDispatcher p;

    kv0(MainCoroutineDispatcher main) {
        super(main);
        p = main.getImmediate();
    }
}
