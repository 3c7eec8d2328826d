package unnamed;

import kotlin.Unit;

/**
 * The content of the tertiary (11), surface (12) and outline (13) palette keys of ComposeUiUtils, which no
 * screen composes; their bodies were not recovered and they show nothing.
 */
public final class PaletteKeyContent implements TwoArgLambda {
    public final int kind;

    public PaletteKeyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
