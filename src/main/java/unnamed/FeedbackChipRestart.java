/*
 * Holds one feedback chip's type, selected flag, click callback, modifier and the flags of the
 * pass that ended; invoke hands all of them back to FeedbackChip.
 */
package unnamed;

import kotlin.Unit;
import com.example.mapmood.domain.model.FeedbackType;

/**
 * Recomposes ComposeUiUtils.FeedbackChip with the arguments of the pass that ended.
 */
public final class FeedbackChipRestart implements TwoArgLambda {
    public final FeedbackType type;
    public final boolean selected;
    public final NoArgLambda onClick;
    public final en1 modifier;
    public final int changed;

    public FeedbackChipRestart(FeedbackType type, boolean selected, NoArgLambda onClick, en1 modifier, int changed) {
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags go through updateChangedFlags after the lowest bit is set, the same step
        // ContentCardRestart and ComposeUiUtilsLambda kinds 26 to 28 use.
        ComposeUiUtils.FeedbackChip(type, selected, onClick, modifier, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
