// A text classifier factory block under the recovered name (kind 2): it makes none; plain stand-in; no job reaches it.
package unnamed

class d90(private val manager: m22, private val completion: Any?, private val kind: Int) : lr0 {
    override fun invoke(value: Any?, continuation: Any?): Any? = manager.f
}
