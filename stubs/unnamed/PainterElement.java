// Part of the Compose stand-in (see ComposerBase): the modifier that paints a painter; not drawn.
package unnamed;

public final class PainterElement extends ModifierNodeElement {
    public PainterElement(AsyncImagePainter painter, ImageAlignment alignment, ContentScale contentScale) {
    }
}
