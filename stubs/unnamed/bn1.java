// Part of the Compose stand-in (see ComposerBase): the empty Modifier that chains start from (also ModifierFactory.Modifier).
package unnamed;

public final class bn1 implements Modifiers, ModifierFactory {
    public static final bn1 a = new bn1();

    @Override
    public en1 d(en1 other) {
        return other;
    }
}
