package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Run again for each touch on a mood icon (kind 4): the ripples' centre moves to the touch point,
 * in dp.
 */
class PointerTask(
    private val density: ScreenDensity,
    private val scope: TaskScope,
    private val touchPoint: ValueState,
    private val firstOffset: FloatCell,
    private val secondOffset: FloatCell,
    private val completion: Continuation<*>?,
    private val kind: Int
) : Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val touch = touchPoint.getValue() as TouchPoint?
            if (touch != null) {
                firstOffset.value = touch.x / density.density
                secondOffset.value = touch.y / density.density
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
