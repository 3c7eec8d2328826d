// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

import kotlin.Unit;

public final class BrushDrawLambda {
    public final int kind;
    public final java.util.List brushes;

    public BrushDrawLambda(int kind, java.util.List brushes) {
        this.kind = kind;
        this.brushes = brushes;
    }

    public Object invoke(ShaderDrawScope scope) {
        return Unit.INSTANCE;
    }
}
