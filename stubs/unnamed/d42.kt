// A block run in its own coroutine scope under the recovered name (kind 2): it runs its block.
package unnamed

class d42(private val block: lr0?, private val completion: Any?, private val kind: Int) : lr0 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block?.invoke(scope, continuation) ?: o43.a
}
