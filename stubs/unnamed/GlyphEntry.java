// emoji2's TypefaceEmojiRasterizer (one emoji's metadata); flags bit 4 marks one drawn
// by the system.
package unnamed;

public class GlyphEntry {
    public int flags;
}
