// A transformed flow (kotlinx.coroutines' flow.transform): each upstream value goes through transform.
package unnamed

@Suppress("UNCHECKED_CAST")
class TransformedFlow(kind: Int, upstream: Any?, transform: Any?) : FlowWrapper(
    kotlinx.coroutines.flow.flow {
        val collector = this
        (upstream as kotlinx.coroutines.flow.Flow<Any?>).collect { value ->
            CompiledCalls.await { (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, it) }
        }
    }
)
