// Stand-in for a geometry library's Polygon: an outer ring (shell) and its holes.
package unnamed;

public class PolygonShape extends GeoShape {
    public final Ring shell;
    public final Ring[] holes;

    public PolygonShape(Ring shell, Ring[] holes) {
        this.shell = shell;
        this.holes = holes;
    }

    @Override
    public boolean isEmpty() {
        return this.shell.isEmpty();
    }
}
