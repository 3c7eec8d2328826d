// Part of the Compose stand-in (see es0): CardDefaults' colours (i) and elevation (j), and the
// matchParentSize modifier (t); not drawn.
package unnamed;

public final class f6 {
    public static hp i(long containerColor, es0 composer) {
        return new hp();
    }

    public static ip j(int defaults, float elevation) {
        return new ip();
    }

    public static en1 t() {
        return bn1.a;
    }
}
