package unnamed;

import kotlin.Unit;

/**
 * Click on a feedback type chip: hands the chip's type to the selection callback.
 */
public final class FeedbackTypeClick implements NoArgLambda {
    public final int kind;
    public final OneArgLambda onSelected;
    public final Object option;

    public FeedbackTypeClick(int kind, OneArgLambda onSelected, Object option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public final Object a() {
        this.onSelected.h(this.option);
        return Unit.INSTANCE;
    }
}
