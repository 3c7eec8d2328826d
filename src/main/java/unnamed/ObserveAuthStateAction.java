/*
 * Forwards every user emitted by the auth status use case to the activity's state holder, written
 * as a suspend state machine. create builds a fresh instance with label 0 for each start, invoke
 * runs it, and invokeSuspend steps by label: 0 subscribes, 1 handles the resume after collection
 * ends.
 */
package unnamed;

import kotlin.Unit;
import com.example.mapmood.ServiceLocator;
import com.example.mapmood.domain.model.User;
import com.example.mapmood.ui.MainActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The activity's auth observer (kind 1): for as long as its scope lives, each signed-in user, or
 * null for a guest, reaches the app-wide state holder.
 */
public final class ObserveAuthStateAction extends zs2 implements TwoArgLambda {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public ObserveAuthStateAction(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ObserveAuthStateAction(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserveAuthStateAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                AppStateHolder holder = activity.getStateHolder();
                FlowCollector<User> collector = (user, continuation) -> {
                    holder.onAuthChanged(user);
                    return Unit.INSTANCE;
                };
                // Set before collect so that a resume after suspension enters case 1 rather than
                // subscribing a second time.
                label = 1;
                Object collected = ServiceLocator.INSTANCE.getObserveUserAuthStatusUseCase().invoke().collect(collector, this);
                // A suspended collect hands COROUTINE_SUSPENDED up so the caller parks; an
                // immediate return falls through and completes with Unit.
                if (collected == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            case 1:
                // Rethrows a failure delivered with the resume, such as the collection ending with
                // an exception.
                ResultHelper.throwOnFailure(result);
                break;
            default:
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
