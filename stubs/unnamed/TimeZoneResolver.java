// Stand-in for what resolves a popup's offset from density, anchor, direction and size.
package unnamed;

public interface TimeZoneResolver {
    long resolve(DensityScale density, long anchor, LayoutDirectionKind direction, long size);
}
