/*
 * Part of the Compose stand-in (see ComposerBase): a Lottie animatable under the name some files use.
 * Animation is not done and nothing reads its progress: playing a composition returns at once.
 */
package unnamed

class AnimationPlayer {
    suspend fun play(composition: CompositionResult?) {
    }
}
