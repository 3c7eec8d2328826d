package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Sends a one-time code (MultiStateSuspendLambda kind 21 runs the send): the state, the time left
 * before another code may be asked for, and the job counting it down.
 */
class VerificationViewModel(val codeSender: CodeSender) : ViewModel() {
    /** Sends a code to a phone number; sendCode is its compiled form, giving the seconds it lasts. */
    fun interface CodeSender {
        fun sendCode(phone: String, continuation: Any?): Any?
    }

    val uiState = MutableStateFlow(VerificationUiState())

    val resendCooldown = MutableStateStore(0)

    var countdownJob: Job? = null
}
