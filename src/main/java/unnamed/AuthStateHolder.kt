/*
 * Runs the log-in form's two requests. requestOtp and login first check their input, then
 * launchRequest sets isLoading, clears the error and starts the use case in viewModelScope.
 * isLoading is cleared again however the block ends, whether it completes, throws or is cancelled.
 * A successful code request shows the code field and starts startCountdown, which lowers status
 * once a second until it reaches zero. requestOtp refuses new requests while status is above zero.
 * A successful log-in sets success, which LoginScreen turns into navigation.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mapmood.ServiceLocator
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The log-in form: a phone number, a one-time code sent to it with a resend countdown, and the
 * log-in with both.
 */
class AuthStateHolder : ViewModel() {
    @JvmField
    val state = MutableStateStore(AuthUiState())

    /**
     * The code request or log-in in flight; a new number cancels it.
     */
    @JvmField
    var pendingJob: CancellableJob? = null

    /**
     * Seconds before another code may be asked for.
     */
    @JvmField
    val status = MutableStateStore(0)

    private var countdown: CancellableJob? = null

    fun requestOtp() {
        val phone = state.value.email
        if (!TextNormalizer.isValidPhone(phone)) {
            state.update { it.copy(errorMessage = PHONE_FORMAT) }
            return
        }
        // The format check comes first, so a bad number shows its error even during a countdown.
        // Otherwise, calls made while waiting or loading are ignored without any message.
        if (status.value > 0 || state.value.isLoading) return
        launchRequest {
            ServiceLocator.INSTANCE.requestOtpUseCase(phone).fold(
                onSuccess = { seconds ->
                    state.update { it.copy(passwordVisible = true) }
                    startCountdown(seconds)
                },
                onFailure = { error -> state.update { it.copy(errorMessage = error.message ?: REQUEST_FAILED) } }
            )
        }
    }

    fun login() {
        val current = state.value
        if (!TextNormalizer.isValidOtp(current.password)) {
            state.update { it.copy(errorMessage = CODE_FORMAT) }
            return
        }
        // Unlike requestOtp, login does not wait for the countdown; only a request already in
        // flight blocks it.
        if (current.isLoading) return
        launchRequest {
            ServiceLocator.INSTANCE.loginUseCase(current.email, current.password).fold(
                onSuccess = { state.update { it.copy(success = true) } },
                onFailure = { error -> state.update { it.copy(errorMessage = error.message ?: LOGIN_FAILED) } }
            )
        }
    }

    private fun launchRequest(block: suspend () -> Unit) {
        state.update { it.copy(isLoading = true, errorMessage = null) }
        pendingJob = CancellableJob(viewModelScope.launch {
            try {
                block()
            } finally {
                // Running this in finally keeps the buttons from staying disabled after an
                // exception or a cancellation.
                state.update { it.copy(isLoading = false) }
            }
        })
    }

    private fun startCountdown(seconds: Int) {
        // Cancelling the previous loop prevents two loops from both subtracting. With two loops
        // running, a 60-second wait would end after about 30 seconds.
        countdown?.cancel(null)
        status.reset(null, seconds)
        countdown = CancellableJob(viewModelScope.launch {
            while (status.value > 0) {
                kotlinx.coroutines.delay(1000)
                // coerceAtLeast(0) keeps status at zero or above, so the loop test and the guard
                // in requestOtp never see a negative value.
                status.update { (it - 1).coerceAtLeast(0) }
            }
        })
    }

    private companion object {
        const val PHONE_FORMAT = "شماره موبایل باید با 09 شروع شود و 11 رقم باشد"
        const val CODE_FORMAT = "کد تایید باید 6 رقم باشد"
        const val REQUEST_FAILED = "ارسال کد تایید ناموفق بود"
        const val LOGIN_FAILED = "ورود ناموفق بود"
    }
}
