// Part of the Compose stand-in (see ComposerBase): ButtonColors; not drawn.
package unnamed;

public final class ButtonColors {
}
