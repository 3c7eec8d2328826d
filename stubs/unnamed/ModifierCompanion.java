// Part of the Compose stand-in (see ComposerBase): the empty Modifier (bn1) under the name some files use.
package unnamed;

public final class ModifierCompanion {
    public static final Modifiers instance = bn1.a;
}
