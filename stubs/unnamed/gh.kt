// A block a lambda launches beside its work (kind 2); plain stand-in; no job reaches it: it does nothing.
package unnamed

class gh(private val kind: Int, private val completion: Any?) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
