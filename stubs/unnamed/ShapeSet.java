// Part of the Compose stand-in (see ComposerBase): a shape (ComposeShape) the mood icon's backdrop is clipped to; not drawn.
package unnamed;

public final class ShapeSet {
    public static final ComposeShape BACKDROP = new ComposeShape();
}
