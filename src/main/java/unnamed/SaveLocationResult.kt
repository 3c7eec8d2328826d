package unnamed

import com.example.mapmood.domain.model.SavedLocation

/**
 * How saving a location ended: saved, refused until the user logs in (redirect), refused for a while
 * (cooldown), or failed with a message.
 */
sealed class SaveLocationResult

class SaveLocationSuccess(val location: SavedLocation) : SaveLocationResult()

class SaveLocationRedirect private constructor() : SaveLocationResult() {
    companion object {
        @JvmField
        val INSTANCE = SaveLocationRedirect()
    }
}

class SaveLocationCooldown(val waitMillis: Long) : SaveLocationResult()

class SaveLocationError(val message: String) : SaveLocationResult()

/** The draft handler's name for a failed save. */
typealias SaveLocationFailure = SaveLocationError
