package unnamed;

/**
 * Content of one slogan while it shows: its text, at the size the style state holds. index 0 is the
 * right slogan and 1 the left one.
 */
public final class SloganText implements mr0 {
    public final String text;
    public final mq2 style;
    public final int index;

    public SloganText(String text, mq2 style, int index) {
        this.text = text;
        this.style = style;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        es0 c = (es0) composer;
        long fontSize = ud0.B(((Number) this.style.getValue()).intValue());
        lx2.a(this.text, null, md0.D(c).a, fontSize, po0.p, 0L, new nu2(this.index == 0 ? 6 : 5), 0L, 0, false, 0, 0,
                null, c, 0, 0, 131026);
        return o43.a;
    }
}
