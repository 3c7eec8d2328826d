// Stand-in for a geometry library's MultiPoint: a collection of its parts.
package unnamed;

public class MultiPointShape extends ShapeCollection {
    public MultiPointShape(GeoShape[] parts) {
        super(parts);
    }
}
