// Stand-in for Kotlin's ContinuationImpl: the state of a suspend
// function compiled to Java. It hands on to c10.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends c10 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
