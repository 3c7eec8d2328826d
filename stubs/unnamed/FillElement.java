// Part of the Compose stand-in (see ComposerBase): the fill-size modifier element; only lays out.
package unnamed;

public final class FillElement extends ModifierNodeElement {
}
