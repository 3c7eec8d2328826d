// Part of the Compose stand-in (see ComposerBase): a text field's VisualTransformation, under a recovered name; the
// field's value shows as it is.
package unnamed;

public final class PaddingHandler {
    public PaddingHandler(int kind) {
    }
}
