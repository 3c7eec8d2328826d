package unnamed

import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationSaveUseCase(
    private val repository: LocationRepository
) {
    // Runs the save on the IO dispatcher and hands back the outcome as a Result
    suspend fun saveLocation(userId: String, location: SavedLocation, emotion: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                repository.addLocation(userId, location)
                // Empty emotion skips the update. If addLocation throws, updateEmotion never runs
                // and the Result holds that failure.
                if (emotion.isNotEmpty()) {
                    repository.updateEmotion(userId, emotion)
                }
            }
        }
}
