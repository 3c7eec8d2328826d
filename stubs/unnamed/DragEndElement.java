// Part of the Compose stand-in (see ComposerBase): the modifier element of a drag end callback; no drag is traced.
package unnamed;

public final class DragEndElement extends ModifierNodeElement {
    public final OneArgLambda callback;

    public DragEndElement(OneArgLambda callback) {
        this.callback = callback;
    }
}
