// A predicate lambda: a scale is ready once it is not zero; plain stand-in; no job reaches it.
package unnamed

class ScaleReadyPredicate(private val arity: Int, private val completion: Any?) : TwoArgLambda {
    override fun invoke(value: Any?, continuation: Any?): Any? = value != 0f
}
