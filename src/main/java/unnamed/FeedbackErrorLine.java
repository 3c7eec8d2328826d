/*
 * Draws the feedback form's error text as a single padded line whenever AnimatedVisibility
 * composes it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The feedback form's error line, shown by AnimatedVisibility while there is an error.
 */
public final class FeedbackErrorLine implements ThreeArgLambda {
    public final String error;
    public final int kind;

    public FeedbackErrorLine(String error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // A null error is drawn as an empty string, so the text call never receives null.
        MaterialText.a(this.error == null ? "" : this.error, ComposeUiUtils.paddingEdgesDefault(bn1.a, 4.0F, 6.0F, 4.0F, 0.0F, 0),
                md0.D(c).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, md0.N(c).o, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
