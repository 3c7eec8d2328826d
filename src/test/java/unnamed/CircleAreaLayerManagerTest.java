/*
 * Checks that the circle layer manager keeps one vector layer on the map view and draws each
 * CircleArea as a polygon in it, keyed by its "circleId" metadata. Helpers find a circle's polygon
 * by that key and compare its first vertex with the latitude its radius should reach. The single
 * test adds, updates, recolours and removes circles, running the main looper where a grow
 * animation must finish, and ends with clear() taking away the polygons and the layer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.carto.layers.VectorLayer;
import com.carto.projections.EPSG4326;
import com.carto.vectorelements.Polygon;
import com.example.mapmood.domain.model.CircleArea;
import com.example.mapmood.domain.model.LatLon;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.neshan.mapsdk.MapView;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleAreaLayerManagerTest {
    /**
     * Every circle shares its owner and its centre at 35.7, 51.4, so only id, radius and colour
     * differ; the 16 given here matches the vertex count the test asserts.
     */
    private static CircleArea circle(String id, double radiusMeters, String colorHex) {
        return new CircleArea(id, "user-1", new LatLon(35.7, 51.4), radiusMeters, "joy", colorHex, 0L, 16, null);
    }

    private static Polygon drawn(VectorLayer layer, String id) {
        for (Polygon polygon : layer.getDataSource().getAll()) {
            // Lookup goes by the circleId metadata, so the test never has to hold polygon
            // references; it returns null when no polygon matches.
            if (polygon.getMetaDataElement("circleId").getString().equals(id)) {
                return polygon;
            }
        }
        return null;
    }

    /** Latitude of the northmost vertex, radiusMeters north of the centre. */
    private static double north(Polygon polygon) {
        return polygon.getGeometry().getPoses().get(0).getY();
    }

    private static double northAt(double radiusMeters) {
        // Metres become degrees of latitude as an arc on a sphere of radius 6378137 m: 100 m is
        // 100 / 6378137 ≈ 1.568e-5 rad ≈ 0.000898°, so the north vertex should sit near 35.700898.
        return 35.7 + Math.toDegrees(radiusMeters / 6378137.0);
    }

    @Test
    public void circlesAreDrawnUpdatedAndRemovedAsPolygonsOfOneLayer() {
        MapView mapView = new MapView(RuntimeEnvironment.getApplication());
        CircleAreaLayerManager manager = new CircleAreaLayerManager(mapView, new EPSG4326());
        assertEquals(1, mapView.getLayers().getAll().size());
        VectorLayer layer = (VectorLayer) mapView.getLayers().getAll().get(0);

        manager.addCircle(circle("a", 100, "#FF0000"));
        manager.addCircle(circle("b", 200, " #ff0000"));
        // A second of main-looper time lets both grow animations reach full radius before any
        // geometry is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, layer.getDataSource().getAll().size());
        Polygon a = drawn(layer, "a");
        assertEquals(16, a.getGeometry().getPoses().size());
        assertEquals(northAt(100), north(a), 1e-9);
        assertEquals(northAt(200), north(drawn(layer, "b")), 1e-9);
        // One colour, however written, is one style.
        assertSame(a.getStyle(), drawn(layer, "b").getStyle());
        // The expected ARGB is the hex colour's RGB under alpha 0x66.
        assertEquals(0x66FF0000, a.getStyle().getColor().getARGB());

        // A new radius redraws the same polygon at once; a known id given to add is an update.
        manager.updateCircle(circle("a", 300, "#FF0000"));
        // Circle b is known, so this shrinks it from 200 m to 50 m, and the count must still be 2.
        manager.addCircle(circle("b", 50, " #ff0000"));
        assertSame(a, drawn(layer, "a"));
        assertEquals(northAt(300), north(a), 1e-9);
        assertEquals(northAt(50), north(drawn(layer, "b")), 1e-9);
        assertEquals(2, layer.getDataSource().getAll().size());

        // A new colour replaces the polygon, which grows again to the radius.
        manager.updateCircle(circle("a", 300, "#00FF00"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Polygon recoloured = drawn(layer, "a");
        assertNotSame(a, recoloured);
        assertEquals(0x6600FF00, recoloured.getStyle().getColor().getARGB());
        assertEquals(northAt(300), north(recoloured), 1e-9);

        // Removing a circle during its grow animation leaves nothing of it behind.
        manager.addCircle(circle("c", 80, "#0000FF"));
        // Circle c is removed before the looper runs its animation, so later animation steps must
        // not add it back; b is removed after it has been fully drawn.
        manager.removeCircle("c");
        manager.removeCircle("b");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<Polygon> left = layer.getDataSource().getAll();
        assertEquals(1, left.size());
        assertSame(recoloured, left.get(0));

        // clear() empties the data source and also takes the layer off the map view.
        manager.clear();
        assertTrue(layer.getDataSource().getAll().isEmpty());
        assertTrue(mapView.getLayers().getAll().isEmpty());
    }
}
