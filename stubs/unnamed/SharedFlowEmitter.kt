// kotlinx.coroutines' FlowCollector over a MutableSharedFlow: a(value,
// continuation) is the compiled emit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowEmitter(val flow: MutableSharedFlow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?, continuation: Continuation<*>): Any? =
        (suspend { flow.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
