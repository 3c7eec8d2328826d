// A pager's gesture block under the recovered name; plain stand-in; no job reaches it: it does nothing.
package unnamed

class x91(private val state: y50, private val completion: Any?, private val kind: Int) : lr0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = o43.a
}
