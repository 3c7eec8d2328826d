// Part of the Compose stand-in (see es0): a shape (zc2) the mood icon's backdrop is clipped to; not drawn.
package unnamed;

public final class ShapeSet {
    public static final zc2 BACKDROP = new zc2();
}
