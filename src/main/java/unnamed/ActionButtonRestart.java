/*
 * Keeps the modifier, content and changed flags of one ActionButton call and, when invoked, calls
 * ActionButton again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.ActionButton with the arguments of the pass that ended.
 */
public final class ActionButtonRestart implements TwoArgLambda {
    public final en1 modifier;
    public final TwoArgLambda content;
    public final int changed;

    public ActionButtonRestart(en1 modifier, TwoArgLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's changedArg is ignored; the flags come from this.changed after bit 1 is
        // set.
        ComposeUiUtils.ActionButton(modifier, content, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
