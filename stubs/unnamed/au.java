// Part of the Compose stand-in (see es0): ColumnScope's weight modifier; not measured.
package unnamed;

public final class au {
    public static en1 a(en1 modifier, float weight) {
        return modifier;
    }
}
