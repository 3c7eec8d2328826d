package unnamed

import com.example.mapmood.domain.model.LatLon

/**
 * A location to save for a user: the point, its status, a note, the emotion picked (if any) and the
 * device it came from.
 */
class SaveLocationRequest(
    val userId: String,
    val latLon: LatLon?,
    val status: LocationStatus?,
    val note: String?,
    val emotion: String?,
    val deviceId: String
)
