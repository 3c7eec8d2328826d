/*
 * Kotlin's compiled suspend calling convention, for stand-ins that code calls with an explicit
 * continuation (compiled) and that hand on to Kotlin suspend functions (call), or the reverse (await).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CompiledCalls {
    /** Runs block for a compiled caller: its value at once, or COROUTINE_SUSPENDED and a resume later. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Runs a compiled call that takes a continuation last, as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    suspend fun await(compiled: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { compiled(it as Continuation<Any?>) }
}
