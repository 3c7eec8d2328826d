/*
 * Stores the feedback card's view model, its two callbacks, its modifier and the flags of the pass
 * that ended; invoke calls ContentCard again with all of them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.ContentCard with the arguments of the pass that ended.
 */
public final class ContentCardRestart implements TwoArgLambda {
    public final StateHolder viewModel;
    public final NoArgLambda onBack;
    public final NoArgLambda onSubmitted;
    public final en1 modifier;
    public final int changed;

    public ContentCardRestart(StateHolder viewModel, NoArgLambda onBack, NoArgLambda onSubmitted, en1 modifier, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before updateChangedFlags sees the flags, so a stored 0 reaches it
        // as 1.
        ComposeUiUtils.ContentCard(viewModel, onBack, onSubmitted, modifier, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
