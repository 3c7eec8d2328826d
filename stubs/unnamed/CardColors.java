// Part of the Compose stand-in (see ComposerBase): CardColors; not drawn.
package unnamed;

public final class CardColors {
}
