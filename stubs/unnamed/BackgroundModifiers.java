// Part of the Compose stand-in (see es0): the background modifier (dl1.i) under a recovered name; not drawn.
package unnamed;

public final class BackgroundModifiers {
    public static en1 background(en1 modifier, long color, zc2 shape) {
        return dl1.i(modifier, color, shape);
    }
}
