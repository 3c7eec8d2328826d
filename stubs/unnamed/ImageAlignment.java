// Part of the Compose stand-in (see ComposerBase): an image's Alignment; not drawn.
package unnamed;

public final class ImageAlignment {
}
