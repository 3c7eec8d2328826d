// Moves a drag target (DragTargetState.X) to a packed position; b is the compiled
// form that completes at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

object DragTargetMover {
    @JvmStatic
    fun b(target: MutableStateFlow<Long>, packedPosition: Long, continuation: Continuation<*>): Any? {
        target.value = packedPosition
        return Unit
    }
}
