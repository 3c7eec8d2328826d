// Part of the Compose stand-in (see ComposerBase): Composer.Empty (empty, ComposerEmpty.a).
package unnamed;

public final class ComposerKeys {
    public static final EmptyKey empty = ComposerEmpty.a;
}
