// Stand-in for Material 3's ShapeDefaults: the corner sizes of its shape scale.
package unnamed;

/**
 * Each value here is a plain ShapeSize, unlike Material 3, whose values are Shapes.
 */
public final class ShapeDefaults {
    public static final ShapeSize extraSmall = new ShapeSize(4.0F);
    public static final ShapeSize small = new ShapeSize(8.0F);
    public static final ShapeSize medium = new ShapeSize(12.0F);
    public static final ShapeSize large = new ShapeSize(16.0F);
    public static final ShapeSize largeIncreased = new ShapeSize(20.0F);
    public static final ShapeSize extraLarge = new ShapeSize(28.0F);
    public static final ShapeSize extraLargeIncreased = new ShapeSize(32.0F);
    public static final ShapeSize extraExtraLarge = new ShapeSize(48.0F);
}
