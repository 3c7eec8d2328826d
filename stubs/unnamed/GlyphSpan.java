// emoji2's EmojiSpan: marks the text of one emoji.
package unnamed;

public final class GlyphSpan {
    public final GlyphEntry entry;

    public GlyphSpan(GlyphEntry entry) {
        this.entry = entry;
    }
}
