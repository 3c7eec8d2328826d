// Part of the Compose stand-in (see ComposerBase): the modifier element of a drag end callback; no drag is traced.
package unnamed;

public final class DragEndElement extends ModifierNodeElement {
    public final xq0 callback;

    public DragEndElement(xq0 callback) {
        this.callback = callback;
    }
}
