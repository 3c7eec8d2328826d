/*
 * Part of the Compose stand-in (see es0): a Lottie animatable under the name some recovered files use.
 * Animation is not done: playing a composition takes its progress to the end at once. The progress is a
 * snapshot state, so a composition reading it sees it change.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class AnimationPlayer {
    private val progressState = mutableFloatStateOf(0f)

    val progress: Float get() = progressState.floatValue

    suspend fun play(composition: CompositionResult?) {
        progressState.floatValue = 1f
    }

    suspend fun reset() {
        progressState.floatValue = 0f
    }
}
