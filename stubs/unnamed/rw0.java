// Part of the Compose stand-in (see es0): the node of a pointer-icon modifier: its icon (z), touch-bounds
// expansion (y), whether it is over the pointer (A); Q0 shows the icon again, which is not done.
package unnamed;

public class rw0 extends dn1 {
    public w8 z;
    public ma0 y;
    public boolean A;

    public void Q0() {
    }
}
