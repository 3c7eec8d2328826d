package unnamed

/**
 * Where a saved location stands: a draft waiting for its emotion (Pending) or finished (Final).
 */
enum class LocationStatus { Pending, Final }
