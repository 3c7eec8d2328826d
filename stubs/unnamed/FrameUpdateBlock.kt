// A frame update block (kind 2); plain stand-in; no job reaches it: it does nothing.
package unnamed

class FrameUpdateBlock(private val state: ComposeMutableState?, private val owner: MotionScaleOwner?, private val scale: FloatRef, private val scope: Any?, private val kind: Int) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
