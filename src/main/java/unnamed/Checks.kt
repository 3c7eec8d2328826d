package unnamed

/**
 * Fails a call made before what it needs is ready.
 */
object Checks {
    @JvmStatic
    fun reportError(message: String): Nothing = throw IllegalStateException(message)
}
