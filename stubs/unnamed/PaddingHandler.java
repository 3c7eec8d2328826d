// Part of the Compose stand-in (see ComposerBase): a text field's VisualTransformation; the
// field's value shows as it is.
package unnamed;

public final class PaddingHandler {
    public PaddingHandler(int kind) {
    }
}
