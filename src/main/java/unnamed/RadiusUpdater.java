/*
 * Holds one circle's polygon and ring so that an animation can call apply with each new radius.
 */
package unnamed;

import com.carto.vectorelements.Polygon;
import com.example.mapmood.domain.model.CircleArea;

/**
 * Redraws a growing circle's polygon at one radius of its animation.
 */
public final class RadiusUpdater {
    public final CircleAreaLayerManager manager;
    public final CircleArea area;
    public final Polygon polygon;
    public final Ring ring;
    public final int kind;

    public RadiusUpdater(CircleAreaLayerManager manager, CircleArea area, Polygon polygon, Ring ring, int kind) {
        this.manager = manager;
        this.area = area;
        this.polygon = polygon;
        this.ring = ring;
        this.kind = kind;
    }

    /**
     * Builds a fresh geometry from the same ring at radiusMeters through the manager's
     * geometryFactory and sets it on the polygon, replacing the previous shape.
     */
    public void apply(float radiusMeters) {
        this.polygon.setGeometry(this.manager.geometryFactory.buildGeometry(this.ring, radiusMeters));
    }
}
