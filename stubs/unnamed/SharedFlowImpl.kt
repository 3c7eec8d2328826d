/*
 * kotlinx.coroutines' MutableSharedFlow (o33.n makes one); j collects a flow into
 * a collector, in a suspend lambda or with an explicit continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowImpl(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun j(flow: Any?, collector: Any?) {
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @JvmName("collect")
        fun j(flow: Any?, collector: Any?, continuation: Continuation<*>): Any? {
            val block: suspend () -> Unit = { j(flow, collector) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
