// Part of the Compose stand-in (see ComposerBase): the stylus hover icon modifier's node.
package unnamed;

public final class StylusHoverIconNode extends PointerIconNode {
    public StylusHoverIconNode(PointerIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.z = icon;
        this.y = touchBoundsExpansion;
    }
}
