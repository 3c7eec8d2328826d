// kotlinx.coroutines' Android main dispatcher under the recovered name: p is its immediate form.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class kv0 extends a60 {
    public final a60 p;

    public kv0(MainCoroutineDispatcher main) {
        super(main);
        p = new a60(main.getImmediate());
    }
}
