// Part of the Compose stand-in (see ComposerBase): CardElevation; not drawn.
package unnamed;

public final class CardElevation {
}
