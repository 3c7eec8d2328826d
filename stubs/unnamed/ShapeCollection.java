// Stand-in for a geometry library's GeometryCollection: empty when all its parts are.
package unnamed;

public class ShapeCollection extends GeoShape {
    public final GeoShape[] parts;

    public ShapeCollection(GeoShape[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (GeoShape part : this.parts) {
            if (!part.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
