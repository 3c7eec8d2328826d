/*
 * Holds the manager, area and polygon of one grow animation. CleanupListener calls complete when
 * that animation ends without being cancelled, and the polygon is rebuilt from the area's center,
 * radius and segment count.
 */
package unnamed;

import com.carto.vectorelements.Polygon;
import com.example.mapmood.domain.model.CircleArea;

/**
 * Ends a circle's grow animation: the polygon gets the area's exact radius.
 */
public final class CompletionAction {
    public final CircleAreaLayerManager manager;
    public final CircleArea area;
    public final Polygon polygon;
    public final int kind;

    public CompletionAction(CircleAreaLayerManager manager, CircleArea area, Polygon polygon, int kind) {
        this.manager = manager;
        this.area = area;
        this.polygon = polygon;
        this.kind = kind;
    }

    public void complete() {
        this.manager.geometryFactory.updatePolygon(this.polygon, this.area.getCenter(), this.area.getRadiusMeters(), this.area.getSegmentCount());
    }
}
