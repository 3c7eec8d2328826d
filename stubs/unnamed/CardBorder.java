// Part of the Compose stand-in (see ComposerBase): Arrangement.spacedBy (SpacedByArrangement); not measured.
package unnamed;

public final class CardBorder extends ComposeArrangement {
    public CardBorder(float space, boolean rtlMirror, ButtonShape alignment) {
    }
}
