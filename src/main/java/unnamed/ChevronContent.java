/*
 * Draws one manifesto card's body inside a composition: the emoji, title and chevron row from the
 * captured item, then the description when the shared expanded flag is true. ChevronRotation flips
 * that same flag, so a click changes what the next pass here draws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of a manifesto card: a row with the emoji, the title and the chevron, then the description
 * while the card is open. The chevron's rotation is not drawn.
 */
public final class ChevronContent implements ThreeArgLambda {
    /**
     * Built once when the class loads and shared by every card.
     */
    public static final NamedImageVector chevronIcon = new NamedImageVector("Filled.KeyboardArrowDown");
    public final ManifestoItem item;
    public final ComposeMutableState expanded;
    public final ComposeState rotation;

    public ChevronContent(ManifestoItem item, ComposeMutableState expanded, ComposeState rotation) {
        this.item = item;
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int dirty = (Integer) changed;
        // The body runs only when c.O agrees. It gets dirty's lowest bit and whether dirty & 0x11
        // differs from 16, so dirty 16 passes 0 and false, and dirty 17 passes 1 and true.
        if (c.O(dirty & 1, (dirty & 0x11) != 16)) {
            ManifestoItem item = this.item;
            bn1 companion = bn1.a;
            c.a0();
            if (c.S) {
                c.k(iw.b);
            } else {
                c.k0();
            }
            t13.f(iw.f, c, RowMeasurePolicyFactory.a(f31.g, nt0.w, c, 54));
            t13.f(iw.d, c, ze1.Y(hm2.b(companion, 1.0F), 16.0F, 14.0F));
            MaterialText.a(item.emoji, null, 0L, ud0.B(24), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            MaterialText.a(item.title, RowScopeWeight.a(), md0.D(c).o, 0L, ComposeFontWeight.p, 0L, null, 0L, 0, false, 0, 0, md0.N(c).f, c, 0, 0, 131050);
            MaterialIcon.a(chevronIcon, null, hm2.f(companion, 24.0F), item.accentColorLight, c, 48, 0);
            c.p(true);
            // The description shows only while the card is open.
            if ((Boolean) this.expanded.getValue()) {
                // Each branch gives c.W its own constant and then calls c.p(false), so the calls
                // stay paired whether the card is open or closed.
                c.W(-1208913025);
                MaterialText.a(item.description, ze1.b0(companion, 16.0F, 0.0F, 16.0F, 16.0F, 0), md0.D(c).s, 0L, null, 0L,
                        new ComposeTextAlign(5), ud0.B(24), 0, false, 0, 0, md0.N(c).k, c, 0, 48, 129018);
                c.p(false);
            } else {
                c.W(-1208652198);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
