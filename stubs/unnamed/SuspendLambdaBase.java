// Part of the SuspendLambda stand-in (see zs2): declares create in Java, as Kotlin's BaseContinuationImpl
// does, so that the subclasses may override it with a nullable or a non-null completion.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase {
    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
