/*
 * kotlinx.coroutines' ChannelFlowTransformLatest: the upstream flow with each
 * value handed to transform (a compiled suspend lambda of a collector, the value and a continuation),
 * the previous one cancelled when a new value comes.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class ChannelFlowTransformLatest(transform: Any?, upstream: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: lm) : FlowWrapper(
    (upstream as Flow<Any?>).transformLatest<Any?, Any?> { value ->
        val collector: FlowCollector<Any?> = this
        CompiledCalls.await { (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, it) }
    }.buffer(capacity, onBufferOverflow.real()).flowOn(context)
)
