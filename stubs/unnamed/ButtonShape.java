// Part of the Compose stand-in (see ComposerBase): the alignment lambda Arrangement.spacedBy takes; not
// measured.
package unnamed;

public final class ButtonShape {
    public ButtonShape(int kind) {
    }
}
