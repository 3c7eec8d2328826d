// Part of the Compose stand-in (see ComposerBase): size modifiers (fillMaxSize b, fillMaxWidth b, height c,
// size f, width i). Measuring is not done, so each keeps the modifier as it is.
package unnamed;

public final class hm2 {
    public static final FillElement b = new FillElement();

    public static en1 b(en1 modifier, float fraction) {
        return modifier;
    }

    public static en1 c(en1 modifier, float height) {
        return modifier;
    }

    public static en1 f(en1 modifier, float size) {
        return modifier;
    }

    public static en1 i(en1 modifier, float width) {
        return modifier;
    }
}
