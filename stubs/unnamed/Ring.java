// Stand-in for a geometry library's LinearRing: a closed line, its first point repeated last.
package unnamed;

public class Ring extends GeoShape {
    public final Points points;

    public Ring(Vertex[] coords) {
        this.points = new Points(coords);
    }

    @Override
    public boolean isEmpty() {
        return this.points.coords.length == 0;
    }
}
