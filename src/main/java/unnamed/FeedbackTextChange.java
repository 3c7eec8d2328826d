package unnamed;

import kotlin.Unit;

/**
 * Change of the feedback text: an error on show is cleared first, then the new text goes to the form.
 */
public final class FeedbackTextChange implements OneArgLambda {
    public final OneArgLambda onTextChanged;
    public final SettingsState state;
    public final NoArgLambda onClearError;
    public final int kind;

    public FeedbackTextChange(OneArgLambda onTextChanged, SettingsState state, NoArgLambda onClearError, int kind) {
        this.onTextChanged = onTextChanged;
        this.state = state;
        this.onClearError = onClearError;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        if (this.state.d != null) {
            this.onClearError.a();
        }
        this.onTextChanged.h(text);
        return Unit.INSTANCE;
    }
}
