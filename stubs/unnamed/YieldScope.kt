/*
 * Kotlin's SequenceScope: b(value, continuation) is the compiled yield that
 * code calls with its own continuation; b(value) is the same from Kotlin suspend code.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class YieldScope<in T> {
    abstract fun b(value: T, continuation: Continuation<Unit>): Any?

    @JvmName("yieldSuspending")
    suspend fun b(value: T) {
        suspendCoroutineUninterceptedOrReturn<Unit> { b(value, it) }
    }
}

/** For Kotlin files that name the scope without a type argument. */
typealias AnyYieldScope = YieldScope<Any?>
