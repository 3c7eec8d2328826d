package unnamed;

import kotlin.Unit;
import com.example.mapmood.domain.model.FeedbackType;

/**
 * Recomposes a feedback composable with the arguments of the pass that ended: kind 0 is
 * ComposeUiUtils.FeedbackTip (emoji, text), kind 2 FeedbackTypeSelector (selected type, callback).
 */
public final class FeedbackRestart implements TwoArgLambda {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public FeedbackRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ComposeUiUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ComposeUiUtils.FeedbackTip((String) this.first, (String) this.second, (ComposerBase) composer, flags);
        } else {
            ComposeUiUtils.FeedbackTypeSelector((FeedbackType) this.first, (OneArgLambda) this.second, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
