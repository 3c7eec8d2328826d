/*
 * A recovered suspend lambda picked by kind: 3 registers a lifecycle coroutine scope (wb1) with its
 * lifecycle on the main thread, as AndroidX's lifecycleScope does when it is first made.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class k30 extends zs2 implements lr0 {
    public final Object target;
    public final int kind;

    public k30(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new k30(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k30) create(scope, (Continuation) completion)).invokeSuspend(o43.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        ((wb1) target).register();
        return o43.a;
    }
}
