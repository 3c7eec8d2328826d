package unnamed;

/**
 * Content of a manifesto card: a row with the emoji, the title and the chevron, then the description
 * while the card is open. The chevron's rotation is not drawn.
 */
public final class ChevronContent implements mr0 {
    public static final gz0 chevronIcon = new gz0("Filled.KeyboardArrowDown");
    public final ManifestoItem item;
    public final up1 expanded;
    public final mq2 rotation;

    public ChevronContent(ManifestoItem item, up1 expanded, mq2 rotation) {
        this.item = item;
        this.expanded = expanded;
        this.rotation = rotation;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        es0 c = (es0) composer;
        int dirty = (Integer) changed;
        if (c.O(dirty & 1, (dirty & 0x11) != 16)) {
            ManifestoItem item = this.item;
            bn1 companion = bn1.a;
            c.a0();
            if (c.S) {
                c.k(iw.b);
            } else {
                c.k0();
            }
            t13.f(iw.f, c, kd2.a(f31.g, nt0.w, c, 54));
            t13.f(iw.d, c, ze1.Y(hm2.b(companion, 1.0F), 16.0F, 14.0F));
            lx2.a(item.emoji, null, 0L, ud0.B(24), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            lx2.a(item.title, md2.a(), md0.D(c).o, 0L, po0.p, 0L, null, 0L, 0, false, 0, 0, md0.N(c).f, c, 0, 0, 131050);
            wy0.a(chevronIcon, null, hm2.f(companion, 24.0F), item.accentColorLight, c, 48, 0);
            c.p(true);
            // The description shows only while the card is open.
            if ((Boolean) this.expanded.getValue()) {
                c.W(-1208913025);
                lx2.a(item.description, ze1.b0(companion, 16.0F, 0.0F, 16.0F, 16.0F, 0), md0.D(c).s, 0L, null, 0L,
                        new nu2(5), ud0.B(24), 0, false, 0, 0, md0.N(c).k, c, 0, 48, 129018);
                c.p(false);
            } else {
                c.W(-1208652198);
                c.p(false);
            }
        } else {
            c.R();
        }
        return o43.a;
    }
}
