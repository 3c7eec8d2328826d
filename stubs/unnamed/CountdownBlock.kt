// A countdown block of a view model (kind 1); plain stand-in; no job reaches it: it does nothing.
package unnamed

class CountdownBlock(private val owner: Any?, private val completion: Any?, private val kind: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
