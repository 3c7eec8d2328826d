package unnamed;

import org.neshan.mapsdk.MapView;

/**
 * Finds the layer list of a map view, reached through its getLayers() by reflection, so that a
 * view without one leaves the circle layer unattached instead of failing. cachedLayers is the view
 * that took the layer, and registered whether the layer is on it.
 */
public final class LayerRegistry {
    public final MapView mapView;
    public Object cachedLayers;
    public boolean registered;

    public LayerRegistry(MapView mapView) {
        this.mapView = mapView;
    }

    /** The object that holds the map's layers, or null when the view has none. */
    public Object resolveLayers() {
        return layersOf(this.mapView) != null ? this.mapView : null;
    }

    public static Object layersOf(Object host) {
        try {
            return host.getClass().getMethod("getLayers").invoke(host);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
