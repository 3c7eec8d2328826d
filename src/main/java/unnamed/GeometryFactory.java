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
        return new Ring(center, template);
    }

    /** The ring at a radius in metres, one degree of longitude being shorter away from the equator. */
    public PolygonGeometry buildGeometry(Ring ring, double radiusMeters) {
        double[] directions = ring.template.directions;
        double lat = ring.center.getLat();
        double lon = ring.center.getLon();
        double latDegrees = Math.toDegrees(radiusMeters / EARTH_RADIUS_METERS);
        double lonDegrees = latDegrees / Math.cos(Math.toRadians(lat));
        List<MapPos> poses = new ArrayList<>(directions.length / 2);
        for (int i = 0; i < directions.length; i += 2) {
            poses.add(this.projection.fromLatLong(lat + directions[i] * latDegrees, lon + directions[i + 1] * lonDegrees));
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
