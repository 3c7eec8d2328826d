package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * The feedback screen's effect on its submitted flag: once the feedback is sent, the success screen stays
 * for a moment, the form is made ready for the next one and onSubmitted runs. A gesture detector of
 * DataSyncTask names its block tz too: that one (kind -1) ends at once.
 */
public final class tz extends zs2 implements TwoArgLambda {
    /** How long the success screen shows before the screen hands on. */
    public static final long SUCCESS_SHOWN_MILLIS = 2500L;
    public final NoArgLambda onSubmitted;
    public final StateHolder viewModel;
    public final ComposeState state;
    public int kind;
    public int label;

    /** The gesture detector's block under the same name (kind -1): it ends at once. */
    public tz(androidx.compose.ui.input.pointer.PointerInputScope scope, PointerGestureState store, Continuation completion) {
        this(null, null, null, completion, -1);
    }

    public tz(NoArgLambda onSubmitted, StateHolder viewModel, ComposeState state, Continuation completion, int kind) {
        super(2, completion);
        this.onSubmitted = onSubmitted;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new tz(this.onSubmitted, this.viewModel, this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((tz) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                if (this.kind < 0 || !Boolean.TRUE.equals(((SettingsState) this.state.getValue()).e)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object delayed = DelayKt.delay(SUCCESS_SHOWN_MILLIS, this);
                if (delayed == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                break;
            default:
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        this.viewModel.reset();
        this.onSubmitted.a();
        return Unit.INSTANCE;
    }
}
