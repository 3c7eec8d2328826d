package unnamed

/**
 * The mood icon's animation inside its surface (kind 1), at the icon's scale.
 */
class MoodSurfaceContent(
    private val iconScale: FloatAnimatable,
    private val composition: CompositionResult,
    private val player: AnimationPlayer,
    private val kind: Int
) : TwoArgLambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val animation = composition.getValue()
        if (animation != null) {
            wa0.d(animation, bn1.a, composer as ComposerBase, 0)
        }
        return Unit
    }
}
