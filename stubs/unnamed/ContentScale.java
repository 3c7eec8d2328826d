// Part of the Compose stand-in (see ComposerBase): an image's ContentScale; not drawn.
package unnamed;

public final class ContentScale {
}
