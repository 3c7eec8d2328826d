// Stand-in for Kotlin's ContinuationImpl: the state of a suspend
// function compiled to Java. It hands on to c10.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends c10 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
