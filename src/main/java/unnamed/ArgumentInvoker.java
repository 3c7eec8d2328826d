/*
 * Callback holding one argument and one boolean that, when invoked with a composer, passes them to
 * one of two rendering helpers chosen by kind. Each constructor fixes kind, so the helper that
 * runs is decided when the object is built.
 */
package unnamed;

public final class ArgumentInvoker implements SuspendBlock {
    public final int kind;
    public final Object argument;
    public final boolean flag;

    public ArgumentInvoker(ScreenContent screenContent, boolean z, int i) {
        // Kind 1 selects the screen branch in invoke. The trailing int parameter is not stored.
        this.kind = 1;
        this.argument = screenContent;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object argument = this.argument;
        // Kind 0 comes only from the second constructor and casts argument to a content block. Any
        // other kind casts it to screen content, so argument's type must match kind.
        switch (kind) {
            case 0:
                ContentBlock block = (ContentBlock) argument;
                StateFlowBuilders.conditionalContent(flag, block, (Composer) composer, RecomposeUtils.updateChangedFlags(1));
                return unit;
            default:
                ScreenContent content = (ScreenContent) argument;
                ComposeHelpers.showScreen(content, flag, (Composer) composer, RecomposeUtils.updateChangedFlags(1));
                return unit;
        }
    }

    public ArgumentInvoker(boolean z, ContentBlock condition, int i) {
        this.kind = 0;
        this.flag = z;
        this.argument = condition;
    }
}
