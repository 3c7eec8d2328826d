// Part of the Compose stand-in (see ComposerBase): ContentScale; not drawn.
package unnamed;

public final class ww {
}
