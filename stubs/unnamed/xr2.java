// Part of the Compose stand-in (see es0): SubcomposeLayoutState and its node setters (c, d, e), which only
// the measuring would use; nothing is measured.
package unnamed;

public final class xr2 {
    public final db c = new db(4);
    public final db d = new db(5);
    public final db e = new db(6);

    public xr2(Object slotReusePolicy) {
    }
}
