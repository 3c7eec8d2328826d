package unnamed;

/**
 * Placement of a child measured with an inset of 2 * inset pixels: kind 1 shifts it by inset
 * horizontally and 0 vertically. Layout is not done by the Compose stand-in, so nothing places it.
 */
public final class PlaceLambda {
    public final int inset;
    public final int kind;
    public final Scope placeable;

    public PlaceLambda(int inset, int kind, Scope placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }
}
