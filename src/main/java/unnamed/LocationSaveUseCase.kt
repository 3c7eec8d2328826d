package unnamed

import com.example.mapmood.ServiceLocator
import com.example.mapmood.data.repository.LocationRepository
import com.example.mapmood.domain.model.LatLon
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
                // The point is saved as the signed-in user's draft by the recovered draft body
                // (MultiStateSuspendLambda 11), then finalized.
                val handler: SaveLocationHandler = RepositoryUseCase(repository, ServiceLocator.INSTANCE.authRepository)
                val draft = LocationDraft(LatLon(location.lat, location.lon), location.source)
                val saved = when (val outcome = CompiledCalls.await { MultiStateSuspendLambda(handler, draft, it, 11).invokeSuspend(Unit) }) {
                    is SaveLocationSuccess -> outcome.location
                    else -> throw Exception((outcome as SaveLocationError).message)
                }
                // Empty emotion skips the update. If the save fails, the emotion is never set
                // and the Result holds that failure.
                if (emotion.isNotEmpty()) {
                    // The draft is given its emotion by the recovered finalize body (LocationSaveCoroutine 10).
                    @Suppress("UNCHECKED_CAST")
                    (CompiledCalls.await { LocationSaveCoroutine(this@LocationSaveUseCase, userId, saved, emotion, null, 10).invoke(null, it) }
                        as Result<SavedLocation>).getOrThrow()
                } else saved
            }
        }
}
