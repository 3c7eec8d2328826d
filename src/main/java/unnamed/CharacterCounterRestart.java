/*
 * Keeps the text, length, progress, error, disabled flag, change handler and changed flags of one
 * CharacterCounter call and, when invoked, calls CharacterCounter again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ComposeUiUtils.CharacterCounter with the arguments of the pass that ended.
 */
public final class CharacterCounterRestart implements TwoArgLambda {
    public final String text;
    public final int length;
    public final float progress;
    public final String error;
    public final boolean disabled;
    public final OneArgLambda onTextChange;
    public final int changed;

    public CharacterCounterRestart(String text, int length, float progress, String error, boolean disabled, OneArgLambda onTextChange, int changed) {
        this.text = text;
        this.length = length;
        this.progress = progress;
        this.error = error;
        this.disabled = disabled;
        this.onTextChange = onTextChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; bit 1 is set on the stored flags before they go through
        // updateChangedFlags.
        ComposeUiUtils.CharacterCounter(text, length, progress, error, disabled, onTextChange, (ComposerBase) composer, ComposeUiUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
