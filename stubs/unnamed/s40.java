// Part of the Compose stand-in (see es0): the layoutId modifier (z), which only lays out, and an empty
// composable content (f).
package unnamed;

public final class s40 {
    public static final jv f = new jv(0, (lr0) (composer, changed) -> o43.a, false);

    public static en1 z(en1 modifier, Object layoutId) {
        return modifier;
    }
}
