package unnamed

/**
 * Callers get a NullPointerException, not a CancellationException, so cancellation handling does
 * not absorb it.
 */
suspend fun placeholderSuspend() {
    // This body always fails before producing a value.
    throw NullPointerException()
}
