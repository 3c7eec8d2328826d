// Part of the Compose stand-in (see ComposerBase): the modifier element of a drag cancel callback; no drag is traced.
package unnamed;

public final class DragCancelElement extends ModifierNodeElement {
    public final xq0 callback;

    public DragCancelElement(xq0 callback) {
        this.callback = callback;
    }
}
