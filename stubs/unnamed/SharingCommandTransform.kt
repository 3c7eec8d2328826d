// A SharingStarted's command transform: it emits each value it gets; plain stand-in; no job reaches it.
package unnamed

class SharingCommandTransform(private val started: Any?, private val completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        CompiledCalls.call(continuation) { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value) }
}
