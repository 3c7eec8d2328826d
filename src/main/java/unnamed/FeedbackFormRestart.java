package unnamed;

/**
 * Recomposes ComposeUiUtils.FeedbackForm with the arguments of the pass that ended.
 */
public final class FeedbackFormRestart implements lr0 {
    public final SettingsState state;
    public final xq0 onTypeSelected;
    public final xq0 onTextChanged;
    public final vq0 onClearError;
    public final vq0 onSubmit;
    public final int changed;

    public FeedbackFormRestart(SettingsState state, xq0 onTypeSelected, xq0 onTextChanged, vq0 onClearError, vq0 onSubmit, int changed, int kind) {
        this.state = state;
        this.onTypeSelected = onTypeSelected;
        this.onTextChanged = onTextChanged;
        this.onClearError = onClearError;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.FeedbackForm(state, onTypeSelected, onTextChanged, onClearError, onSubmit, (es0) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return o43.a;
    }
}
