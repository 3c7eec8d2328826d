// Part of the Compose stand-in (see es0): places a measured child into a draw target; not drawn.
package unnamed;

public final class ContentDrawing {
    public static void draw(DrawTarget target, Scope placeable, LayoutChild child, q61 layoutDirection, int width,
            int height, Object alignment) {
    }
}
