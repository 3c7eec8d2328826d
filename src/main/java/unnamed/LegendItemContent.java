/*
 * Draws a legend card's content as a centred column holding the title, then the subtitle in the
 * captured colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of a legend card: its emoji title over its subtitle, in a centred column.
 */
public final class LegendItemContent implements ThreeArgLambda {
    public final long color;
    public final String subtitle;
    public final String title;

    public LegendItemContent(long color, String subtitle, String title) {
        this.color = color;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int dirty = (Integer) changed;
        // The test fails only when bit 4 is set and bit 0 is clear. For example, dirty 16 gives
        // (16 & 0x11) == 16 and takes the else branch, while 17 passes.
        if (c.O(dirty & 1, (dirty & 0x11) != 16)) {
            c.a0();
            if (c.S) {
                c.k(iw.b);
            } else {
                c.k0();
            }
            t13.f(iw.f, c, ColumnMeasurePolicyFactory.a(f31.d, nt0.z, c, 48));
            t13.f(iw.d, c, ze1.Y(hm2.b(bn1.a, 1.0F), 8.0F, 12.0F));
            MaterialText.a(this.title, null, 0L, ud0.B(22), null, 0L, new ComposeTextAlign(3), 0L, 0, false, 0, 0, null, c, 0, 0, 131006);
            // Both texts get the same alignment, but only the subtitle takes the captured colour,
            // the ComposeFontWeight.m weight and a style read through md0.N.
            MaterialText.a(this.subtitle, null, this.color, 0L, ComposeFontWeight.m, 0L, new ComposeTextAlign(3), 0L, 0, false, 0, 0, md0.N(c).n, c, 0, 0,
                    130994);
            c.p(true);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
