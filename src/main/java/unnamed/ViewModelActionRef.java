package unnamed;

import kotlin.Unit;

/**
 * The sign-up form's button actions as references to the view model's methods, picked by caseId: 9 and
 * 10 ask for a code (requestOtp), 11 signs up (signUp).
 */
public final class ViewModelActionRef extends ContinuationBase implements Action {
    public final int caseId;

    public ViewModelActionRef(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        RegisterViewModel viewModel = (RegisterViewModel) this.receiver;
        if (this.caseId == 11) {
            viewModel.signUp();
        } else {
            viewModel.requestOtp();
        }
        return Unit.INSTANCE;
    }
}
