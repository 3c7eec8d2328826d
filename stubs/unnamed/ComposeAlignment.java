// Part of the Compose stand-in (see ComposerBase): Alignment (of a Box); not measured.
package unnamed;

public final class ComposeAlignment {
}
