// Part of the Compose stand-in (see ComposerBase): the node of a pointer-icon modifier: its icon (z), touch-bounds
// expansion (y), whether it is over the pointer (A); Q0 shows the icon again, which is not done.
package unnamed;

public class PointerIconNode extends ModifierNode {
    public PointerIcon z;
    public TouchBoundsExpansion y;
    public boolean A;

    public void Q0() {
    }
}
