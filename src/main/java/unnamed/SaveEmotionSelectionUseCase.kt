package unnamed

import com.example.mapmood.domain.model.SavedLocation

/**
 * Records a feeling at a place: the location is saved as a draft, then given the emotion; the result
 * is the location as the server keeps it.
 */
interface SaveEmotionSelectionUseCase {
    suspend fun saveLocation(userId: String, location: SavedLocation, emotion: String): Result<SavedLocation>
}
