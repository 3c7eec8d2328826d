// A recomposer's run block under the recovered name; plain stand-in; no job reaches it: it does nothing.
package unnamed

class k82(private val recomposer: l82, private val completion: Any?) : lr0 {
    override fun invoke(value: Any?, continuation: Any?): Any? = o43.a
}
