// Part of the Compose stand-in (see es0): Alignment's constants under the name some recovered files use; not measured.
package unnamed;

public final class LayoutAlignment {
    public static final BoxAlignment CENTER = new BoxAlignment();
}
