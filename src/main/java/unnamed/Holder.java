package unnamed;

import kotlin.Unit;

/**
 * Initial value of a remembered state. kind 0 is a manifesto card's "expanded" flag, which starts
 * closed; kind 1 is an action that does nothing.
 */
public final class Holder implements NoArgLambda {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return new ValueState(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
