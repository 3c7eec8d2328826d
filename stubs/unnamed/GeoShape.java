// Stand-in for a geometry library's Geometry: the base of points, lines, rings, polygons and their
// collections. Points is a shape's sequence of coordinates.
package unnamed;

public abstract class GeoShape {
    public abstract boolean isEmpty();

    public static final class Points {
        public final Vertex[] coords;

        public Points(Vertex[] coords) {
            this.coords = coords;
        }
    }
}
