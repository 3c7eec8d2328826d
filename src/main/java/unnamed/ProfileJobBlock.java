/*
 * Runs one server check of a sign-up field as a suspend state machine: create copies the view
 * model, value and kind into a fresh instance, invoke starts it, and invokeSuspend calls
 * validateField once, then finishes when that call returns or resumes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sign-up form's check with the server that a field's value is free: kind 1 checks the phone number,
 * kind 2 the username (RegisterViewModel.validateField).
 */
public final class ProfileJobBlock extends zs2 implements TwoArgLambda {
    public final ProfileViewModel viewModel;
    public final String value;
    public final int kind;
    /**
     * Resume point: 0 before the call, 1 once validateField has been started.
     */
    public int label;

    public ProfileJobBlock(ProfileViewModel viewModel, String value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ProfileJobBlock(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileJobBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                // Set before the call so a resume after suspension lands in case 1 and does not
                // validate a second time.
                this.label = 1;
                // Only kind 1 maps to the phone field; any other kind checks the username.
                String field = this.kind == 1 ? RegisterViewModel.PHONE_FIELD : RegisterViewModel.USERNAME_FIELD;
                Object checked = this.viewModel.validateField(field, this.value, this);
                // Anything validateField returns besides the suspension marker is not passed on;
                // the block completes with Unit either way.
                if (checked == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return checked;
                }
                return Unit.INSTANCE;
            case 1:
                ResultHelper.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
