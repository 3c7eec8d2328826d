package unnamed

import androidx.compose.ui.unit.IntSize

/**
 * Keeps the mood icon's measured size (kind 2), packed width over height.
 */
class SizeRecorder(private val boxSize: ValueState, private val kind: Int) : Lambda1 {
    override fun h(value: Any?): Any? {
        val size = value as IntSize
        boxSize.setValue(PackedSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)))
        return Unit
    }
}
