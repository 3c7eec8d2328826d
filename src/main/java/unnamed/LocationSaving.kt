package unnamed

import android.os.Build
import com.example.mapmood.domain.model.SavedLocation

/*
 * MapViewModel's save of a location with a status (LocationSaveCoroutine kind 6 runs it): the saver,
 * the device the save comes from, the events the save sends, and the emotion picked in the state.
 */

/** Saves a request's point as a draft for its user and gives it the picked emotion, if any. */
class LocationSaver(private val viewModel: MapViewModel) {
    /** The save, in its compiled form. */
    fun z(request: SaveLocationRequest, continuation: Any?): Any? = CompiledCalls.call(continuation) { save(request) }

    private suspend fun save(request: SaveLocationRequest): SaveLocationResult {
        val point = request.latLon ?: return SaveLocationError("موقعیت مشخص نیست")
        if (!viewModel.isSignedIn()) return SaveLocationRedirect.INSTANCE
        val repository = viewModel.locationRepository
        val draft = SavedLocation(userId = request.userId, lat = point.lat, lon = point.lon,
            timestamp = System.currentTimeMillis(), source = "MANUAL")
        val saved = repository.saveLocation(request.userId, draft).getOrElse { return SaveLocationError(it.message ?: it.toString()) }
        val emotion = request.emotion ?: return SaveLocationSuccess(saved)
        return repository.finalizeLocationEmotion(request.userId, saved.id, emotion).fold(
            { SaveLocationSuccess(it) }, { SaveLocationError(it.message ?: it.toString()) })
    }
}

/** Sends a save's events: a redirect asks the user to log in. */
class LocationEvents(private val viewModel: MapViewModel) {
    fun p(event: Any?): Boolean = event === RedirectEvent.INSTANCE && viewModel.requireLogin()
}

val MapViewModel.saveLocation: LocationSaver get() = LocationSaver(this)

val MapViewModel.events: LocationEvents get() = LocationEvents(this)

val MapViewModel.deviceId: String get() = Build.MODEL

private fun MapViewModel.isSignedIn(): Boolean = currentUserId() != "guest_user"

/** The emotion picked for the location waiting for one. */
val MapUiState.selectedEmotion: String? get() = pendingEmotionFor?.emotionId
