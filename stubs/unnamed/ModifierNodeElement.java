// Part of the Compose stand-in (see ComposerBase): ModifierNodeElement, which creates (c) and updates (f) its node.
package unnamed;

public abstract class ModifierNodeElement implements en1 {
    public ModifierNode c() {
        return null;
    }

    public void f(ModifierNode node) {
    }
}
