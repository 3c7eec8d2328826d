/*
 * A kotlinx.coroutines flow (a channel flow, buffered or merged), handing on to
 * the flow it wraps; f collects it, in a suspend lambda or with an explicit continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class FlowWrapper(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    suspend fun f(collector: Any?) {
        flow.collect(collector as FlowCollector<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("collectWith")
    fun f(collector: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { f(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
