// Part of the Compose stand-in (see ComposerBase): the modifier element of a drag cancel callback; no drag is traced.
package unnamed;

public final class DragCancelElement extends ModifierNodeElement {
    public final OneArgLambda callback;

    public DragCancelElement(OneArgLambda callback) {
        this.callback = callback;
    }
}
