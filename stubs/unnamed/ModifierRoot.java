// Part of the Compose stand-in (see ComposerBase): the empty Modifier (bn1.a) under the name some files use.
package unnamed;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public en1 d(en1 other) {
        return other;
    }
}
