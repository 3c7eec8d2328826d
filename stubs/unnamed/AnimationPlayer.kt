/*
 * Part of the Compose stand-in (see es0): a Lottie animatable under the name some recovered files use.
 * Animation is not done and nothing reads its progress: playing a composition returns at once.
 */
package unnamed

class AnimationPlayer {
    suspend fun play(composition: CompositionResult?) {
    }
}
