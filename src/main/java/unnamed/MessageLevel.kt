package unnamed

/**
 * How a message to the user is shown.
 */
enum class MessageLevel : EventProperties { Info, Success, Error }

typealias MessageType = MessageLevel
