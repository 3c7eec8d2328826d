// Stand-in for Compose's LayoutCoordinates, under the recovered name; no member of it is called.
package unnamed;

public interface LayoutCoords {
}
