package unnamed

import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.SavedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationSaveUseCase(
    val repository: LocationRepository
) : SaveEmotionSelectionUseCase {
    // Runs the save on the IO dispatcher and hands back the outcome as a Result: the location as the
    // server keeps it, with its own id
    override suspend fun saveLocation(userId: String, location: SavedLocation, emotion: String): Result<SavedLocation> =
        withContext(Dispatchers.IO) {
            runCatching {
                val saved = repository.saveLocation(userId, location).getOrThrow()
                // Empty emotion skips the update. If the save fails, the emotion is never set
                // and the Result holds that failure.
                if (emotion.isNotEmpty()) {
                    repository.finalizeLocationEmotion(userId, saved.id, emotion).getOrThrow()
                } else saved
            }
        }
}
