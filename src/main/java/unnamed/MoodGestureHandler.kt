package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Touches on a mood icon: a tap, once its animation has loaded, records where it touched and starts
 * the playback (MoodPlaybackEffect picks the mood when it has played); a long press skips the mood
 * through its owner.
 */
class MoodGestureHandler(
    private val owner: Lambda0,
    private val composition: CompositionResult,
    private val activeState: ValueState,
    private val touchPoint: ValueState,
    private val finishedState: ValueState
) : PointerInputEventHandler, Tappable {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { start(it.x, it.y) }, onLongPress = { owner.a() })
    }

    override fun tap() {
        start(0f, 0f)
    }

    private fun start(x: Float, y: Float) {
        if (composition.getValue() == null) return
        touchPoint.setValue(TouchPoint(x, y))
        finishedState.setValue(false)
        activeState.setValue(true)
    }
}
