package unnamed;

import kotlin.Unit;

/**
 * Content of one slogan while it shows: its text, at the size the style state holds. index 0 is the
 * right slogan and 1 the left one.
 */
public final class SloganText implements ThreeArgLambda {
    public final String text;
    public final ComposeState style;
    public final int index;

    public SloganText(String text, ComposeState style, int index) {
        this.text = text;
        this.style = style;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        long fontSize = ud0.B(((Number) this.style.getValue()).intValue());
        MaterialText.a(this.text, null, md0.D(c).a, fontSize, ComposeFontWeight.p, 0L, new ComposeTextAlign(this.index == 0 ? 6 : 5), 0L, 0, false, 0, 0,
                null, c, 0, 0, 131026);
        return Unit.INSTANCE;
    }
}
