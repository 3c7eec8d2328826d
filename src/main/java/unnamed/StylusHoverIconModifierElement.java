package unnamed;

public final class StylusHoverIconModifierElement extends in1 {
    public final ma0 touchBoundsExpansion;

    public StylusHoverIconModifierElement(
            ma0 touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final dn1 c() {
        // The icon always comes from the shared f31.z, never from a constructor argument.
        w8 icon = f31.z;
        return new sr2(icon, this.touchBoundsExpansion);
    }

    @Override
    public final void f(dn1 node) {
        rw0 stylusIconNode = (sr2) node;
        w8 currentIcon = f31.z;
        // Q0 runs only when the icon actually changed and A is set.
        if (!g31.f(stylusIconNode.z, currentIcon)) {
            stylusIconNode.z = currentIcon;
            if (stylusIconNode.A) {
                stylusIconNode.Q0();
            }
        }
        // The expansion is always overwritten, including with null.
        stylusIconNode.y = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        StylusHoverIconModifierElement node = (StylusHoverIconModifierElement) other;
        // Both sides read f31.z, so when it is present, equality rests on touchBoundsExpansion
        // alone.
        w8 icon = f31.z;
        w8 nodeIcon = f31.z;
        return icon.equals(nodeIcon) && g31.f(this.touchBoundsExpansion, node.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // Constant prefix: 1022 * 31 = 31682 is passed to ts1.h with false. Only the expansion
        // varies, and null adds 0.
        int result = ts1.h(1022 * 31, false, 31);
        return result + (this.touchBoundsExpansion != null ? this.touchBoundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + f31.z + ", overrideDescendants=false, touchBoundsExpansion="
                + this.touchBoundsExpansion + ")";
    }
}
