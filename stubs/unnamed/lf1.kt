// A countdown block of a view model under the recovered name (kind 1); plain stand-in; no job reaches it: it does nothing.
package unnamed

class lf1(private val owner: Any?, private val completion: Any?, private val kind: Int) : lr0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = o43.a
}
