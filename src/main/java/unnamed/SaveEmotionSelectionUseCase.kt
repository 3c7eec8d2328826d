package unnamed

import com.example.mapmood.domain.model.SavedLocation

/**
 * Records a feeling at a place: the location is saved as a draft, then given the emotion.
 */
interface SaveEmotionSelectionUseCase {
    suspend fun saveLocation(userId: String, location: SavedLocation, emotion: String): Result<Unit>
}
