// A state flow, collected by f (compiled).
package unnamed

class StateFlowWrapper(private val flow: kotlinx.coroutines.flow.StateFlow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun f(collector: Any?, continuation: Any?): Any? =
        CompiledCalls.call(continuation) { flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
}
