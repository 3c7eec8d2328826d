// Stand-in for a geometry library's MultiPolygon: a collection of its parts.
package unnamed;

public class MultiPolygonShape extends ShapeCollection {
    public MultiPolygonShape(GeoShape[] parts) {
        super(parts);
    }
}
