package unnamed;

import kotlin.Unit;

/**
 * Click handler of a manifesto card (kind 0): opens the card when closed and closes it when open.
 */
public final class ChevronRotation implements NoArgLambda {
    public final ComposeMutableState expanded;
    public final int kind;

    public ChevronRotation(ComposeMutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ComposeMutableState expanded = this.expanded;
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
