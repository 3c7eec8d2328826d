package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A tap on the mood icon's placeholder (kind 1): its owner's callback runs.
 */
class PointerTapHandler(private val kind: Int, private val owner: Lambda0) : PointerInputEventHandler, Tappable {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { tap() })
    }

    override fun tap() {
        owner.a()
    }
}
