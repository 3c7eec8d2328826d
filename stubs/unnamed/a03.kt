/*
 * Two helpers: c is zip4j's non-empty text check; j starts a timed-out-able
 * block (kotlinx.coroutines' startUndispatchedOrReturnIgnoreTimeout) in the TimeoutCoroutine coroutine's context,
 * returning its value at once or COROUTINE_SUSPENDED and resuming the caller with its outcome later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object a03 {
    @JvmStatic
    fun c(text: String?): Boolean = text != null && text.trim().isNotEmpty()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> j(coroutine: TimeoutCoroutine, ignoreTimeout: Boolean, receiver: TimeoutCoroutine, block: suspend CoroutineScope.() -> T): Any? {
        val caller = coroutine.n as Continuation<Any?>
        val completion = Continuation<Any?>(coroutine.m) { outcome ->
            coroutine.job.complete()
            caller.resumeWith(outcome)
        }
        val value = try {
            block.startCoroutineUninterceptedOrReturn(CoroutineScope(receiver.m), completion)
        } catch (e: Throwable) {
            coroutine.job.complete()
            throw e
        }
        if (value !== COROUTINE_SUSPENDED) {
            coroutine.job.complete()
        }
        return value
    }
}
