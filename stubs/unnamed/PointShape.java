// Stand-in for a geometry library's Point.
package unnamed;

public class PointShape extends GeoShape {
    private final Vertex position;

    public PointShape(Vertex position) {
        this.position = position;
    }

    public Vertex position() {
        return this.position;
    }

    @Override
    public boolean isEmpty() {
        return this.position == null;
    }
}
