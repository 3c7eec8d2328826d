/*
 * Stores one SubmitButton pass's arguments and flags; invoke replays them against the composer it
 * is given, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.SubmitButton with the arguments of the pass that ended.
 */
public final class SubmitButtonRestart implements TwoArgLambda {
    public final boolean loading;
    public final boolean disabled;
    public final String statusText;
    public final boolean canSubmit;
    public final NoArgLambda onClick;
    public final int changed;

    public SubmitButtonRestart(boolean loading, boolean disabled, String statusText, boolean canSubmit, NoArgLambda onClick, int changed) {
        this.loading = loading;
        this.disabled = disabled;
        this.statusText = statusText;
        this.canSubmit = canSubmit;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is added to the saved flags before updateChangedFlags; changedArg is not read, so
        // every rerun starts from the ended pass's flags.
        ComposeUiUtils.SubmitButton(loading, disabled, statusText, canSubmit, onClick, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
