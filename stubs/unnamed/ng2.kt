// Moves a drag target (ug2.X) to a packed position, under the recovered name; b is the compiled
// form that completes at once.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object ng2 {
    @JvmStatic
    fun b(target: MutableStateFlow<Long>, packedPosition: Long, continuation: z00<*>): Any? {
        target.value = packedPosition
        return o43.a
    }
}
