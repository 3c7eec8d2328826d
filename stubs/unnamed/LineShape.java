// Stand-in for a geometry library's LineString.
package unnamed;

public class LineShape extends GeoShape {
    public final Points points;

    public LineShape(Vertex[] coords) {
        this.points = new Points(coords);
    }

    @Override
    public boolean isEmpty() {
        return this.points.coords.length == 0;
    }
}
