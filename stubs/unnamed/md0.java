// Part of the Compose stand-in (see es0): MaterialTheme's colours (D) and typography (N), and the size
// modifier (a0), which only lays out.
package unnamed;

public final class md0 {
    public static ot D(es0 composer) {
        return (ot) composer.j(qt.a);
    }

    public static b43 N(es0 composer) {
        return (b43) composer.j(d43.a);
    }

    public static en1 a0(en1 modifier, float width, float height) {
        return modifier;
    }
}
