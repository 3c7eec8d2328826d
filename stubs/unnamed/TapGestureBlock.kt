// A tap gesture block: it runs the press handler (plain stand-in; no job reaches it).
package unnamed

class TapGestureBlock(private val scope: Any?, private val pressScope: PressGestureScope, private val onPress: ThreeArgLambda?, private val onTap: OneArgLambda?, private val completion: Any?) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
