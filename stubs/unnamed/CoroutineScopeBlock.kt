// A block run in its own coroutine scope (kind 2): it runs its block.
package unnamed

class CoroutineScopeBlock(private val block: TwoArgLambda?, private val completion: Any?, private val kind: Int) : TwoArgLambda {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block?.invoke(scope, continuation) ?: Unit
}
