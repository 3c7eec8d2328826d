// Part of the Compose stand-in (see ComposerBase): TextAlign; not drawn.
package unnamed;

public final class ComposeTextAlign {
    public ComposeTextAlign(int value) {
    }
}
