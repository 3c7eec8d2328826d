// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: it keeps the thread
// context to restore (f0) when it resumes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class UndispatchedCoroutine implements CoroutineStackFrame {
    public CoroutineContext savedContext;
    public Object savedValue;

    public final void f0(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedValue = oldValue;
    }
}
