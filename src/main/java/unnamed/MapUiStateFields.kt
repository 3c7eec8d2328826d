package unnamed

import com.example.mapmood.domain.model.CircleArea
import com.example.mapmood.domain.model.LatLon
import com.example.mapmood.domain.model.SavedLocation

/*
 * MapUiState is a Java class; these are the names and the named copy its Kotlin callers use.
 * The camera target is the centre; the point waiting for an emotion is pendingConfirmLocation.
 */

val MapUiState.currentPosition: LatLon get() = center

val MapUiState.selectedSpot: LatLon? get() = marker

@Suppress("UNCHECKED_CAST")
val MapUiState.savedLocations: List<SavedLocation> get() = saved as List<SavedLocation>

@Suppress("UNCHECKED_CAST")
val MapUiState.circleAreas: List<CircleArea> get() = circles as List<CircleArea>

val MapUiState.mapType: MapType get() = permissionState

/**
 * Clearing the pending point also drops a pending draft location.
 */
fun MapUiState.copy(
    currentPosition: LatLon = center,
    zoom: Float = this.zoom,
    selectedSpot: LatLon? = marker,
    savedLocations: List<SavedLocation> = this.savedLocations,
    circles: List<CircleArea> = circleAreas,
    mapType: MapType = permissionState,
    showEmotionSelector: Boolean = this.showEmotionSelector,
    pendingEmotionFor: LatLon? = pendingConfirmLocation,
    cameraTarget: LatLon = currentPosition,
    zoneStatsState: ZoneStatsState = this.zoneStatsState
): MapUiState = MapUiState(
    cameraTarget, zoom, selectedSpot, savedLocations, circles, mapType, showEmotionSelector,
    if (pendingEmotionFor == null) null else this.pendingEmotionFor, pendingEmotionFor, zoneStatsState
)
