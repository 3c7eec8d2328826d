package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws the mood icon's two ripples in its colour: each grows from the touch point (or the centre
 * before any touch) and fades as its progress runs to the end.
 */
class MoodCanvasDrawer(
    private val color: Long,
    private val secondProgress: FloatAnimatable,
    private val firstProgress: FloatAnimatable,
    private val touchPoint: ValueState,
    private val secondOffset: FloatCell,
    private val firstOffset: FloatCell
) : Lambda1 {
    override fun h(value: Any?): Any? {
        val scope = value as DrawScope
        val center = if (touchPoint.getValue() == null) scope.center
        else Offset(firstOffset.value * scope.density, secondOffset.value * scope.density)
        val radius = scope.size.minDimension
        for (progress in floatArrayOf(firstProgress.value, secondProgress.value)) {
            if (progress > 0f) {
                scope.drawCircle(Color(color.toULong()), radius * progress, center, alpha = 1f - progress)
            }
        }
        return Unit
    }
}
