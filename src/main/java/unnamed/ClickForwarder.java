package unnamed;

import kotlin.Unit;

/**
 * Click callback that hands the click to the captured handler.
 */
public final class ClickForwarder implements NoArgLambda {
    public final NoArgLambda handler;
    public final int kind;

    public ClickForwarder(NoArgLambda handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.a();
        return Unit.INSTANCE;
    }
}
