package unnamed

import com.example.mapmood.domain.model.LatLon

/**
 * One-off things the map screen reacts to. Analytics carries a message to show when its
 * properties are a MessageLevel.
 */
sealed class MapEvent {
    object ShowNoGeneralInfo : MapEvent()
    object AddRecordClicked : MapEvent()
    object RequireLogin : MapEvent()
    object ShowLocationDetails : MapEvent()
    object ClearZoneFilter : MapEvent()
    data class MapClicked(val point: LatLon) : MapEvent()
    data class Analytics(val eventName: String, val properties: EventProperties?) : MapEvent()
}
