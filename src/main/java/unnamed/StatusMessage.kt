package unnamed

/**
 * A message for the user and how it is shown.
 */
data class StatusMessage(val text: String, val level: MessageType)
