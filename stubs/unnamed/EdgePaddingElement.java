// Part of the Compose stand-in (see ComposerBase): the padding modifier (start, top, end, bottom); only lays out.
package unnamed;

public final class EdgePaddingElement extends ModifierNodeElement {
    public EdgePaddingElement(float start, float top, float end, float bottom) {
    }
}
