// Part of the Compose stand-in (see es0): Arrangement.spacedBy (bg) under a recovered name; not measured.
package unnamed;

public final class CardBorder extends zf {
    public CardBorder(float space, boolean rtlMirror, ButtonShape alignment) {
    }
}
