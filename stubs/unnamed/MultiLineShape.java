// Stand-in for a geometry library's MultiLineString: a collection of its parts.
package unnamed;

public class MultiLineShape extends ShapeCollection {
    public MultiLineShape(GeoShape[] parts) {
        super(parts);
    }
}
