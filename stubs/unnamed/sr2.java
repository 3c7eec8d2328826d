// Part of the Compose stand-in (see es0): the stylus hover icon modifier's node.
package unnamed;

public final class sr2 extends rw0 {
    public sr2(w8 icon, ma0 touchBoundsExpansion) {
        this.z = icon;
        this.y = touchBoundsExpansion;
    }
}
