package unnamed

import android.content.Context
import com.carto.projections.EPSG4326
import com.example.mapmood.domain.model.SavedLocation
import org.neshan.mapsdk.MapView
import org.neshan.mapsdk.model.Marker

/**
 * The map screen's map view. As a factory it makes the view with its circle layer (kept in tag
 * -1003); as the update, run on every pass, it brings the view in line with the state: camera, marker
 * and listeners (CompositeLambda 20), then the map type, the circles in view and one marker for each
 * saved location (kept by id in tag -1005).
 */
class MapViewHost(private val bind: CompositeLambda?, private val currentState: MutableStateValue?) : ValueFunction {
    override fun invoke(value: Any?): Any? {
        if (bind == null) {
            val mapView = MapView(value as Context)
            mapView.setTag(-1003, CircleAreaLayerManager(mapView, EPSG4326()))
            return mapView
        }
        val mapView = value as MapView
        bind.invoke(mapView)
        val state = currentState!!.getValue() as MapUiState
        mapView.setMapStyle(state.mapType.ordinal)
        val layer = mapView.getTag(-1003) as CircleAreaLayerManager
        val circles = state.circleAreas.associateBy { it.id }
        for (id in layer.circleById.keys.toList()) {
            if (id !in circles) layer.removeCircle(id as String)
        }
        for (circle in circles.values) {
            if (!layer.circleById.containsKey(circle.id)) layer.addCircle(circle)
        }
        @Suppress("UNCHECKED_CAST")
        val markers = (mapView.getTag(-1005) as HashMap<String, Marker>?) ?: HashMap<String, Marker>().also { mapView.setTag(-1005, it) }
        val saved: Map<String, SavedLocation> = state.savedLocations.associateBy { it.id }
        for (id in markers.keys.toList()) {
            if (id !in saved) mapView.removeMarker(markers.remove(id))
        }
        for (location in saved.values) {
            if (location.id !in markers) {
                val marker = Marker(MapLatLng(location.lat, location.lon), MapMarkerDefaults.markerStyle.getValue() as com.carto.styles.MarkerStyle)
                mapView.addMarker(marker)
                markers[location.id] = marker
            }
        }
        return Unit
    }
}
