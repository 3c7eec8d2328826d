package unnamed

/**
 * Sent on MapViewModel's events when a save needs the user to log in first.
 */
class RedirectEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE = RedirectEvent()
    }
}
