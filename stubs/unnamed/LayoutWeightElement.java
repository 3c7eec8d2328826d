// Part of the Compose stand-in (see ComposerBase): the weight modifier of a row or column item; only lays out.
package unnamed;

public final class LayoutWeightElement extends ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
