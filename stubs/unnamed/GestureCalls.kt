// Compose's awaitEachGesture with an explicit continuation, as qa0.j hands it on.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureCalls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitEachGesture(scope: Any?, block: Any?, continuation: Any?): Any? = CompiledCalls.call(continuation) {
        (scope as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
    }
}
