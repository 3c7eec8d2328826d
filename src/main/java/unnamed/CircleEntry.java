package unnamed;

import com.carto.vectorelements.Polygon;
import com.example.mapmood.domain.model.CircleArea;

/**
 * A drawn circle: the area it shows, its polygon and the ring the polygon was built from.
 */
public final class CircleEntry {
    public final CircleArea area;
    public final Polygon polygon;
    public final Ring ring;

    public CircleEntry(CircleArea area, Polygon polygon, Ring ring) {
        this.area = area;
        this.polygon = polygon;
        this.ring = ring;
    }
}
