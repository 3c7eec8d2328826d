// kotlinx.coroutines' MainCoroutineDispatcher, handing each dispatch on to the real
// one; p is its immediate form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher p;

    MainDispatcher(MainCoroutineDispatcher main) {
        this.main = main;
        p = main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
