/*
 * Keeps the feedback form's state, its four callbacks and the flags of the pass that ended, so
 * invoke can draw the form again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.FeedbackForm with the arguments of the pass that ended.
 */
public final class FeedbackFormRestart implements TwoArgLambda {
    public final SettingsState state;
    public final OneArgLambda onTypeSelected;
    public final OneArgLambda onTextChanged;
    public final NoArgLambda onClearError;
    public final NoArgLambda onSubmit;
    public final int changed;

    public FeedbackFormRestart(SettingsState state, OneArgLambda onTypeSelected, OneArgLambda onTextChanged, NoArgLambda onClearError, NoArgLambda onSubmit, int changed, int kind) {
        this.state = state;
        this.onTypeSelected = onTypeSelected;
        this.onTextChanged = onTextChanged;
        this.onClearError = onClearError;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The callbacks go in the order type selected, text changed, clear error, submit, which
        // must match FeedbackForm's parameters. The flags get their lowest bit set and then pass
        // through updateChangedFlags.
        ComposeUiUtils.FeedbackForm(state, onTypeSelected, onTextChanged, onClearError, onSubmit, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
