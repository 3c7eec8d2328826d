// kotlinx.coroutines' flow terminal operators: z is first(), A(flow, predicate)
// first(predicate) with an explicit continuation; q is Compose's animate call on an Animatable (plain:
// no animation is done).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object ce0 {
    suspend fun <T> z(flow: Flow<T>): T = flow.first()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun A(flow: Any?, predicate: Any?, continuation: Any?): Any? = CompiledCalls.call(continuation) {
        (flow as Flow<Any?>).first { CompiledCalls.await { c -> (predicate as Function2<Any?, Any?, Any?>).invoke(it, c) } == true }
    }

    @JvmStatic
    fun q(animatable: Any?, target: Float, spec: Any?, sequential: Boolean, block: Any?, continuation: Any?): Any? = Unit
}
