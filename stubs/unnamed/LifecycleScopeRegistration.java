/*
 * A suspend lambda picked by kind: 3 registers a lifecycle coroutine scope (LifecycleCoroutineScope) with its
 * lifecycle on the main thread, as AndroidX's lifecycleScope does when it is first made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LifecycleScopeRegistration extends zs2 implements TwoArgLambda {
    public final Object target;
    public final int kind;

    public LifecycleScopeRegistration(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LifecycleScopeRegistration(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LifecycleScopeRegistration) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        ((LifecycleCoroutineScope) target).register();
        return Unit.INSTANCE;
    }
}
