// Part of the Compose stand-in (see ComposerBase): RowScope's weight modifier; only lays out.
package unnamed;

public final class RowScopeWeight {
    public static en1 a() {
        return bn1.a;
    }
}
