package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block ServiceLocator's auth interceptor runs to read the stored (encrypted) token:
 * it resumes with readStoredToken's value.
 */
class TokenCheckSuspend(arity: Int, completion: Continuation<*>?, val kind: Int) : zs2(arity, completion), TwoArgLambda {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = TokenCheckSuspend(arity, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>?) as TokenCheckSuspend).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultHelper.throwOnFailure(result)
        if (label == 1) return result
        label = 1
        return (suspend { readStoredToken() }).startCoroutineUninterceptedOrReturn(this)
    }
}
