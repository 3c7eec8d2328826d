// Compose foundation's outcome of waiting for a long press.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

sealed class LongPressResult {
    object Success : LongPressResult()

    class Released(val finalUpChange: PointerInputChange) : LongPressResult()

    object Canceled : LongPressResult()
}
