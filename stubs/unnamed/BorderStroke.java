// Part of the Compose stand-in (see ComposerBase): BorderStroke; not drawn.
package unnamed;

public final class BorderStroke {
}
