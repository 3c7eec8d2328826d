/*
 * kotlinx.coroutines' mapLatest/collectLatest step: a transform for ChannelFlowTransformLatest that runs
 * block (a compiled suspend lambda of the value) on each value and emits what it returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class MapLatestTransform(private val block: Any?, private val completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        return CompiledCalls.call(continuation) {
            val mapped = CompiledCalls.await { (block as Function2<Any?, Any?, Any?>).invoke(value, it) }
            (collector as FlowCollector<Any?>).emit(mapped)
        }
    }
}
