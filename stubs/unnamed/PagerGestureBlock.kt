// A pager's gesture block; plain stand-in; no job reaches it: it does nothing.
package unnamed

class PagerGestureBlock(private val state: PagerState, private val completion: Any?, private val kind: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
