// Part of the Compose stand-in (see ComposerBase): Composer.Empty, what L returns for a slot that holds nothing yet
// (an EmptyMarker, the name some files use).
package unnamed;

public final class ComposerEmpty {
    public static final av2 a = new EmptyMarker();
}
