// A recomposer's run block; plain stand-in; no job reaches it: it does nothing.
package unnamed

class RecomposerRunBlock(private val recomposer: Recomposer, private val completion: Any?) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
