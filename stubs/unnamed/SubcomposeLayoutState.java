// Part of the Compose stand-in (see ComposerBase): SubcomposeLayoutState and its node setters (c, d, e), which only
// the measuring would use; nothing is measured.
package unnamed;

public final class SubcomposeLayoutState {
    public final db c = new db(4);
    public final db d = new db(5);
    public final db e = new db(6);

    public SubcomposeLayoutState(Object slotReusePolicy) {
    }
}
