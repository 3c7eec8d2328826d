package unnamed;

import com.carto.core.MapPos;
import com.carto.geometry.PolygonGeometry;
import com.carto.projections.EPSG4326;
import com.carto.vectorelements.Polygon;
import com.example.mapmood.domain.model.CircleArea;
import com.example.mapmood.domain.model.LatLon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds circle outlines as polygons. The unit directions of each segment count (north and east
 * parts, from north clockwise) are made once and kept in ringCache.
 */
public final class GeometryFactory {
    private static final double EARTH_RADIUS_METERS = 6378137.0d;

    public EPSG4326 projection;
    public KeyedCache styleCache;
    public ConcurrentHashMap ringCache;

    /**
     * The circle's outline at a radius of one metre, as a closed ring of (longitude, latitude)
     * vertices; one degree of longitude is shorter away from the equator.
     */
    public Ring buildRing(LatLon center, int segmentCount) {
        UnitCircleTemplate template = (UnitCircleTemplate) this.ringCache.get(segmentCount);
        if (template == null) {
            double[] directions = new double[segmentCount * 2];
            for (int i = 0; i < segmentCount; i++) {
                double angle = 2.0d * Math.PI * i / segmentCount;
                directions[2 * i] = Math.cos(angle);
                directions[2 * i + 1] = Math.sin(angle);
            }
            template = new UnitCircleTemplate(directions);
            this.ringCache.put(segmentCount, template);
        }
        double[] directions = template.directions;
        double latDegrees = Math.toDegrees(1.0d / EARTH_RADIUS_METERS);
        double lonDegrees = latDegrees / Math.cos(Math.toRadians(center.getLat()));
        Vertex[] coords = new Vertex[segmentCount == 0 ? 0 : segmentCount + 1];
        for (int i = 0; i < segmentCount; i++) {
            coords[i] = new Vertex(center.getLon() + directions[2 * i + 1] * lonDegrees, center.getLat() + directions[2 * i] * latDegrees);
        }
        if (segmentCount > 0) {
            coords[segmentCount] = coords[0];
        }
        return new Ring(coords);
    }

    /** The ring scaled about its centre (the mean of its vertices) to a radius in metres. */
    public PolygonGeometry buildGeometry(Ring ring, double radiusMeters) {
        Vertex[] coords = ring.points.coords;
        int count = Math.max(coords.length - 1, 0);
        double lon = 0.0d;
        double lat = 0.0d;
        for (int i = 0; i < count; i++) {
            lon += coords[i].x / count;
            lat += coords[i].y / count;
        }
        List<MapPos> poses = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            poses.add(this.projection.fromLatLong(lat + (coords[i].y - lat) * radiusMeters, lon + (coords[i].x - lon) * radiusMeters));
        }
        return new PolygonGeometry(poses);
    }

    /** Whether update is a new version of the drawn circle, which it may then replace in place. */
    public static boolean isSameShape(CircleArea drawn, CircleArea update) {
        return drawn.getId().equals(update.getId());
    }

    public void updatePolygon(Polygon polygon, LatLon center, double radiusMeters, int segmentCount) {
        polygon.setGeometry(buildGeometry(buildRing(center, segmentCount), radiusMeters));
    }
}
