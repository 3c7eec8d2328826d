/*
 * Compose's MonotonicFrameClock of a coroutine context, as mc0.D gives it: c runs a frame callback
 * (withFrameNanos) with an explicit continuation. Without a frame clock in the context, the frame is
 * now.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val context: CoroutineContext) {
    @Suppress("UNCHECKED_CAST")
    fun c(onFrame: Any?, continuation: Any?): Any? = CompiledCalls.call(continuation) {
        val callback = onFrame as (Long) -> Any?
        val clock = context[MonotonicFrameClock]
        if (clock != null) clock.withFrameNanos(callback) else callback(System.nanoTime())
    }
}
