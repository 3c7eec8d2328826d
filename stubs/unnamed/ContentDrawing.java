// Part of the Compose stand-in (see ComposerBase): places a measured child into a draw target; not drawn.
package unnamed;

public final class ContentDrawing {
    public static void draw(DrawTarget target, Scope placeable, LayoutChild child, LayoutDirection layoutDirection, int width,
            int height, Object alignment) {
    }
}
