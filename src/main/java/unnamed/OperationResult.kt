package unnamed

/**
 * The outcome of a repository operation run for the map screen: success, or a failure with a
 * message to show.
 */
sealed class OperationResult

object OperationSuccess : OperationResult()

data class OperationFailure(val message: String) : OperationResult()
