// A frame update block under the recovered name (kind 2); plain stand-in; no job reaches it: it does nothing.
package unnamed

class hb(private val state: up1?, private val owner: n01?, private val scale: y82, private val scope: Any?, private val kind: Int) : lr0 {
    override fun invoke(value: Any?, continuation: Any?): Any? = o43.a
}
