package unnamed;

import kotlin.Unit;

/**
 * Change of the sign-up form's birth date field: the text goes to the view model.
 */
public final class PhoneChangeHandler implements OneArgLambda {
    public final int kind;
    public final RegisterViewModel viewModel;

    public PhoneChangeHandler(int kind, RegisterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object text) {
        this.viewModel.updateBirthDate((String) text);
        return Unit.INSTANCE;
    }
}
