// Part of the Compose stand-in (see ComposerBase): the border modifier element; not drawn.
package unnamed;

public final class BorderElement extends ModifierNodeElement {
    public BorderElement(float width, Brush brush, ComposeShape shape) {
    }
}
