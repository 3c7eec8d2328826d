package unnamed;

/**
 * Sizes shared by list rows, in dp.
 */
public final class Dimens {
    public static final float verticalPadding = 8.0F;
    public static final float rowHeight = 56.0F;
}
