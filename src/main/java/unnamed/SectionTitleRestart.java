/*
 * Holds one pass's title and flags so a later call can run SectionTitle again with them, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.SectionTitle with the arguments of the pass that ended.
 */
public final class SectionTitleRestart implements TwoArgLambda {
    public final String title;
    public final int changed;

    public SectionTitleRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags gain bit 1 before updateChangedFlags; changedArg is ignored.
        ComposeUiUtils.SectionTitle(title, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
