/*
 * Compose's gesture detector lambdas, as plain stand-ins: each keeps
 * what it was made with. The suspend blocks (uo0, gb0) end at once; tz, in src/main, ends at once as a
 * gesture block too. The others are callbacks
 * that nothing here calls. Each number is the lambda's kind.
 */
package unnamed

import kotlin.coroutines.Continuation

class uo0(val store: PointerGestureState, completion: Continuation<*>?, val kind: Int) : zs2(2, completion), TwoArgLambda {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = uo0(store, completion, kind)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>?) as uo0).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? = Unit.also { ResultHelper.throwOnFailure(result) }
}

class gb0(val strategy: l, val key: k, val toId: o, val query: ag1, val order: k0, completion: Continuation<*>?) :
    zs2(2, completion), TwoArgLambda {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = gb0(strategy, key, toId, query, order, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>?) as gb0).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? = Unit.also { ResultHelper.throwOnFailure(result) }
}

class zf1(val store: PointerGestureState, val kind: Int)

class ag1(val store: PointerGestureState, val kind: Int)

class o(val kind: Int, val store: PointerGestureState)

class k(val kind: Int, val fetcher: zf1)

class k0(val kind: Int, val query: ag1)

class l(val kind: Int)
