package unnamed

/**
 * A numbered factory lambda handed to a use case; the number picks what it makes. MultiDispatcher
 * takes it as the tag of its submitting use case's constructor (ConstructorTag).
 */
class IndexedFactory(val index: Int)
