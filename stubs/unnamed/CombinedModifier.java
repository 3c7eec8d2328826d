// Part of the Compose stand-in (see ComposerBase): two modifiers chained by en1.d.
package unnamed;

public final class CombinedModifier implements UiModifier {
    public final en1 outer;
    public final en1 inner;

    public CombinedModifier(en1 outer, en1 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
