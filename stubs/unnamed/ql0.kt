// A predicate or block lambda, picked by kind: as a predicate it holds (true); as a block it does
// nothing; plain stand-in; no job reaches it.
package unnamed

class ql0(private val arity: Int, private val completion: Any?, private val kind: Int) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = if (kind == 0) true else Unit
}
