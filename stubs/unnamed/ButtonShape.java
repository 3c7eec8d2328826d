// Part of the Compose stand-in (see ComposerBase): the alignment lambda Arrangement.spacedBy takes, under a recovered
// name; not measured.
package unnamed;

public final class ButtonShape {
    public ButtonShape(int kind) {
    }
}
