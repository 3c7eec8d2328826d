// Part of the Compose stand-in (see ComposerBase): the padding modifier of PaddingValues; only lays out.
package unnamed;

public final class PaddingValuesElement extends ModifierNodeElement {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
