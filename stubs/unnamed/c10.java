/*
 * Kotlin's ContinuationImpl (the state holder of a suspend function);
 * subclasses are Java, whose invokeSuspend(Object) overrides Kotlin's.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class c10 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c10(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
