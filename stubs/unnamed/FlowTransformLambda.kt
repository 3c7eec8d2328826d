// A flow transform lambda, picked by kind: it emits each value it gets; plain stand-in; no job reaches it.
package unnamed

class FlowTransformLambda(private val arity: Int, private val completion: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        CompiledCalls.call(continuation) { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value) }
}
