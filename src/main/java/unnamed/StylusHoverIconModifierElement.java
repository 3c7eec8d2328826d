/*
 * Modifier element for StylusHoverIconNode: c builds a node from the icon in f31.z and this
 * element's touchBoundsExpansion, and f refreshes an existing node from the same two values. The
 * icon is read from f31.z on each call rather than stored, so touchBoundsExpansion is the only
 * state the element keeps.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends ModifierNodeElement {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(
            TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ModifierNode c() {
        PointerIcon icon = f31.z;
        return new StylusHoverIconNode(icon, this.touchBoundsExpansion);
    }

    @Override
    public final void f(ModifierNode node) {
        // Any node not of type StylusHoverIconNode fails this cast with ClassCastException.
        PointerIconNode stylusIconNode = (StylusHoverIconNode) node;
        PointerIcon currentIcon = f31.z;
        // Q0 runs only when g31.f finds the icon has changed and the node's A flag is set. The
        // expansion below is written on every call.
        if (!g31.f(stylusIconNode.z, currentIcon)) {
            stylusIconNode.z = currentIcon;
            if (stylusIconNode.A) {
                stylusIconNode.Q0();
            }
        }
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
        PointerIcon icon = f31.z;
        // Both sides read the same f31.z, so equality comes down to g31.f over the two expansions.
        PointerIcon nodeIcon = f31.z;
        return icon.equals(nodeIcon) && g31.f(this.touchBoundsExpansion, node.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // Constant prefix: 1022 * 31 = 31682 is passed to HashCodeStep.h with false. Only the expansion
        // varies, and null adds 0.
        int result = HashCodeStep.h(1022 * 31, false, 31);
        return result + (this.touchBoundsExpansion != null ? this.touchBoundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + f31.z + ", overrideDescendants=false, touchBoundsExpansion="
                + this.touchBoundsExpansion + ")";
    }
}
