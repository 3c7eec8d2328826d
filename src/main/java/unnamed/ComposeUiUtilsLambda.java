package unnamed;

import kotlin.Unit;

/**
 * Lambdas of ComposeUiUtils picked by kind. 26, 27 and 28 recompose SurveyHeader, SuccessScreen and
 * FeedbackOptions with the flags of the pass that ended. 3 and 4 are the content of the primary and
 * secondary palette keys, which no screen composes; their bodies were not recovered and they show nothing.
 */
public final class ComposeUiUtilsLambda implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public ComposeUiUtilsLambda(int kind) {
        this(0, kind);
    }

    public ComposeUiUtilsLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerBase c = (ComposerBase) composer;
        int flags = ComposeUiUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 26:
                ComposeUiUtils.SurveyHeader(flags, c);
                break;
            case 27:
                ComposeUiUtils.SuccessScreen(flags, c);
                break;
            case 28:
                ComposeUiUtils.FeedbackOptions(flags, c);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
