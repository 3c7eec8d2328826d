package unnamed;

/**
 * Recomposes ComposeUiUtils.ContentCard with the arguments of the pass that ended.
 */
public final class ContentCardRestart implements lr0 {
    public final StateHolder viewModel;
    public final vq0 onBack;
    public final vq0 onSubmitted;
    public final en1 modifier;
    public final int changed;

    public ContentCardRestart(StateHolder viewModel, vq0 onBack, vq0 onSubmitted, en1 modifier, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.ContentCard(viewModel, onBack, onSubmitted, modifier, (es0) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return o43.a;
    }
}
