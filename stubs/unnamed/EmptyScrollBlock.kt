// Compose's empty scroll block (a scroll that does nothing, which stops a running one) as a compiled
// suspend lambda.
package unnamed

import kotlin.coroutines.Continuation

class EmptyScrollBlock(arity: Int, completion: Continuation<*>?, val kind: Int) : zs2(arity, completion), TwoArgLambda {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = EmptyScrollBlock(arity, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>?) as EmptyScrollBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultHelper.throwOnFailure(result)
        return Unit
    }
}
