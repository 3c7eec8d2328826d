package unnamed

/**
 * A numbered factory lambda handed to a use case; the number picks what it makes.
 */
class IndexedFactory(val index: Int)
