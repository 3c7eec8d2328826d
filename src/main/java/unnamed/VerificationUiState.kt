package unnamed

/**
 * VerificationViewModel's state: the code typed, whether one was sent, whether a send runs, and its
 * error.
 */
data class VerificationUiState(
    val code: String = "",
    val isCodeSent: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null
)
