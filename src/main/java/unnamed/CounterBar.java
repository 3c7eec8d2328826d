package unnamed;

import kotlin.Unit;

/**
 * The feedback counter's bar: as wide as the share of the 800 characters used, in the counter's colour.
 */
public final class CounterBar implements ThreeArgLambda {
    public final float progress;
    public final ComposeState color;

    public CounterBar(float progress, ComposeState color) {
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        en1 bar = hm2.c(hm2.b(ComposeUiUtils.paddingEdgesDefault(bn1.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), this.progress), 3.0F);
        BoxLayout.a(dl1.i(zp.t(bar, RoundedCornerShapes.a(2.0F)), ((et) this.color.getValue()).a, ys.J), (ComposerBase) composer, 0);
        return Unit.INSTANCE;
    }
}
