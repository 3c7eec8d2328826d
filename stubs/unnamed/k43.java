// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under a recovered name: it keeps the thread
// context to restore (f0) when it resumes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class k43 implements n20 {
    public CoroutineContext savedContext;
    public Object savedValue;

    public final void f0(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedValue = oldValue;
    }
}
