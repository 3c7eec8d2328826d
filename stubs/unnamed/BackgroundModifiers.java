// Part of the Compose stand-in (see ComposerBase): the background modifier (dl1.i); not drawn.
package unnamed;

public final class BackgroundModifiers {
    public static en1 background(en1 modifier, long color, ComposeShape shape) {
        return dl1.i(modifier, color, shape);
    }
}
