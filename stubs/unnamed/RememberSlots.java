// Part of the Compose stand-in (see ComposerBase): Composer.Empty (ComposerEmpty.a) under the name some files use.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerEmpty.a;
}
