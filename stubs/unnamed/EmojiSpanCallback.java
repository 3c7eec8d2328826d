// emoji2's EmojiProcessCallback: called for each emoji found, then asked for the result.
package unnamed;

public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, GlyphEntry entry);

    Object getResult();
}
