/*
 * Part of the Compose stand-in (see ComposerBase): a pointer input handler that the stand-in can tap. The stand-in
 * delivers no pointer events, so a node whose pointerInput handler is Tappable answers a click in the
 * tree with tap() (see PointerInputs).
 */
package unnamed;

public interface Tappable {
    void tap();
}
