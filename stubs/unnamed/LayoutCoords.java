// Stand-in for Compose's LayoutCoordinates; no member of it is called.
package unnamed;

public interface LayoutCoords {
}
