// Part of the Compose stand-in (see es0): Composer.Empty, what L returns for a slot that holds nothing yet
// (an EmptyMarker, the name some recovered files use).
package unnamed;

public final class pw {
    public static final av2 a = new EmptyMarker();
}
