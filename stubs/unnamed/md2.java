// Part of the Compose stand-in (see es0): RowScope's weight modifier; only lays out.
package unnamed;

public final class md2 {
    public static en1 a() {
        return bn1.a;
    }
}
