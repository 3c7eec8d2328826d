package unnamed

/**
 * What MultiDispatcher.submit brings up to date for a user before it measures a new save: the
 * saved-location sync (TaskHolder).
 */
interface SuspendSource {
    suspend fun syncFor(id: Any?)
}
