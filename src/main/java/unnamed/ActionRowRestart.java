/*
 * Keeps the state, modifier, content and changed flags of one ActionRow call and, when invoked,
 * calls ActionRow again with the same values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.ActionRow with the arguments of the pass that ended.
 */
public final class ActionRowRestart implements TwoArgLambda {
    public final SubcomposeLayoutState state;
    public final en1 modifier;
    public final TwoArgLambda content;
    public final int changed;

    public ActionRowRestart(SubcomposeLayoutState state, en1 modifier, TwoArgLambda content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; this.changed with bit 1 set goes through updateChangedFlags
        // instead.
        ComposeUiUtils.ActionRow(state, modifier, content, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
