package unnamed

import com.example.mapmood.domain.model.LatLon

/**
 * A location to save for a user: the point, its status, the draft's source, the emotion picked (if
 * any) and the device it came from.
 */
class SaveLocationRequest(
    val userId: String,
    val latLon: LatLon?,
    val status: LocationStatus?,
    val source: String?,
    val emotion: String?,
    val deviceId: String
)
