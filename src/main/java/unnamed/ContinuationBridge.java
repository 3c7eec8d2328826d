package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Lets Kotlin code call a suspend body that takes its caller's state as a c10: the body's
 * result passes through to the Kotlin continuation.
 */
public final class ContinuationBridge extends c10 {
    public ContinuationBridge(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        return result;
    }
}
