// kotlinx.coroutines' CancellableContinuation: the context it resumes in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SuspendedCall {
    public final CoroutineContext context;

    public SuspendedCall(CoroutineContext context) {
        this.context = context;
    }
}
