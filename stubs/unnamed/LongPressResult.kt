// Compose foundation's outcome of waiting for a long press, under a recovered name.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

sealed class LongPressResult {
    object Success : LongPressResult()

    class Released(val finalUpChange: PointerInputChange) : LongPressResult()

    object Canceled : LongPressResult()
}
