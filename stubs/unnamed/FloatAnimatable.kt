/*
 * Part of the Compose stand-in (see ComposerBase): Animatable<Float> under the name some files use.
 * Animation is not done: animateTo ends at once at the target. The value is a snapshot state.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class FloatAnimatable(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    val value: Float get() = state.floatValue

    suspend fun animateTo(targetValue: Float) {
        state.floatValue = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        state.floatValue = targetValue
    }
}
