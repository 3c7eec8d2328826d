package unnamed

import com.example.mapmood.domain.model.SavedLocation

/**
 * How saving a location ended: saved, refused until the user logs in (redirect), refused for a while
 * (cooldown), or failed with a message.
 */
sealed class SaveLocationResult

class SaveLocationSuccess(val location: SavedLocation) : SaveLocationResult() {
    /** The saved location under the name MultiDispatcher.submit reads. */
    val value: SavedLocation get() = location
}

class SaveLocationRedirect private constructor() : SaveLocationResult() {
    companion object {
        @JvmField
        val INSTANCE = SaveLocationRedirect()
    }
}

class SaveLocationCooldown(val waitMillis: Long) : SaveLocationResult()

class SaveLocationError(val message: String) : SaveLocationResult() {
    /** The message under the name MultiDispatcher.submit reads. */
    val error: String get() = message
}

/** The draft handler's name for a failed save. */
typealias SaveLocationFailure = SaveLocationError

/*
 * MultiDispatcher.submit's names for the same outcomes: the upload's (MultiStateSuspendLambda 11)
 * and its own.
 */
typealias TaskOutcome = SaveLocationResult

typealias TaskSuccess = SaveLocationSuccess

typealias TaskFailure = SaveLocationError

typealias SuccessResult = SaveLocationSuccess

typealias FailureResult = SaveLocationError

typealias CooldownResult = SaveLocationCooldown

typealias MissingLocationResult = SaveLocationRedirect
