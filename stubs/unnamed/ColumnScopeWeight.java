// Part of the Compose stand-in (see ComposerBase): ColumnScope's weight modifier; not measured.
package unnamed;

public final class ColumnScopeWeight {
    public static en1 a(en1 modifier, float weight) {
        return modifier;
    }
}
