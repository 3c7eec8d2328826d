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
                // The location is a draft the map has saved (LocationSaveCoroutine 6). Empty emotion
                // skips the update; otherwise the finalize body (LocationSaveCoroutine 10)
                // gives the draft its emotion, and a failure there is the Result's failure.
                if (emotion.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    (CompiledCalls.await { LocationSaveCoroutine(this@LocationSaveUseCase, userId, location, emotion, null, 10).invoke(null, it) }
                        as Result<SavedLocation>).getOrThrow()
                } else location
            }
        }
}
