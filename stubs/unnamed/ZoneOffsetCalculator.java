// Stand-in for the calculation of a popup's offset from density, anchor, direction and size.
package unnamed;

public interface ZoneOffsetCalculator {
    long calculate(DensityScale density, long anchor, LayoutDirectionKind direction, long size);
}
