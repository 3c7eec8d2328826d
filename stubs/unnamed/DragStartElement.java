// Part of the Compose stand-in (see ComposerBase): the modifier element of a drag start callback; no drag is traced.
package unnamed;

public final class DragStartElement extends ModifierNodeElement {
    public final OneArgLambda callback;

    public DragStartElement(OneArgLambda callback) {
        this.callback = callback;
    }
}
