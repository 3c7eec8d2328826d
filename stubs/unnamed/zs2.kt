/*
 * Stand-in for Kotlin's SuspendLambda base (kotlin.coroutines.jvm.internal).
 * Kotlin's own class is internal to the stdlib and its invokeSuspend takes an inline Result, which the
 * subclasses don't override, so this one runs the same resume loop itself. It is a real
 * Continuation and Function, so kotlinx.coroutines launches, suspends, cancels and dispatches it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineDispatcher

abstract class zs2(override val arity: Int, completion: Continuation<*>?) :
    SuspendLambdaBase(), Continuation<Any?>, FunctionBase<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    /** Takes the raw result: the value, or a failure that ResultHelper.throwOnFailure rethrows. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * A resume from another thread goes back to this coroutine's dispatcher first, as an
     * intercepted continuation would.
     */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val outcome = try {
            val raw = result.exceptionOrNull()?.let { ResultHelper.failure(it) } ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** The coroutine's context under the getter name Kotlin calls it by. */
fun zs2.getContext(): CoroutineContext = context
