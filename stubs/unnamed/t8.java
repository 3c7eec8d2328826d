// Part of the Compose stand-in (see ComposerBase): small layout callbacks: the node factory of a layout (kind 3) and
// the forced re-measure of a subcomposition (kind 17); nothing is measured, so they do nothing.
package unnamed;

import kotlin.Unit;

public final class t8 implements NoArgLambda {
    public final int kind;
    public final Object target;

    public t8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
