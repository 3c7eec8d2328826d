package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mapmood.ServiceLocator
import com.example.mapmood.domain.model.Feedback
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The feedback form: a type, a text of up to 800 characters, sending it, and the cooldown that
 * keeps the same type from being sent again too soon. The services are reached only when used,
 * so the holder can be made before ServiceLocator is ready.
 */
class StateHolder : ViewModel() {
    @JvmField
    val state = MutableStateStore(SettingsState())

    /**
     * The same state under the name the feedback screen reads.
     */
    @JvmField
    val f: MutableStateStore<SettingsState> = state

    fun clearError() {
        state.update { it.copy(errorMessage = null) }
    }

    /**
     * Whether the chosen type may be sent now, with the wait as the button's text.
     */
    fun refreshCooldown() {
        val remaining = ServiceLocator.INSTANCE.checkFeedbackCooldownUseCase(state.value.type)
        state.update { it.copy(cooldownActive = remaining > 0, statusText = if (remaining > 0) waitMessage(remaining) else null) }
    }

    /**
     * Sends the feedback, with the signed-in user's phone as the contact. A send inside the
     * cooldown is refused with its message.
     */
    fun submit() {
        val current = state.value
        if (current.isLoading || current.text.isBlank() || current.text.length > SettingsState.MAX_LENGTH) return
        val cooldown = ServiceLocator.INSTANCE.checkFeedbackCooldownUseCase
        val remaining = cooldown(current.type)
        if (remaining > 0) {
            state.update { it.copy(errorMessage = waitMessage(remaining), cooldownActive = true, statusText = waitMessage(remaining)) }
            return
        }
        state.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            val contact = ServiceLocator.INSTANCE.authRepository.getCurrentUser()?.phoneNumber
            ServiceLocator.INSTANCE.submitFeedbackUseCase(Feedback(current.type, current.text, contact)).fold(
                onSuccess = {
                    cooldown.markSent(current.type)
                    state.update { it.copy(isLoading = false, submitted = true, text = "", contactInfo = contact) }
                },
                onFailure = { error -> state.update { it.copy(isLoading = false, errorMessage = error.message ?: SEND_FAILED) } }
            )
        }
    }

    /**
     * Back to an empty form after the success screen.
     */
    fun reset() {
        state.update { SettingsState(type = it.type) }
        refreshCooldown()
    }

    private fun waitMessage(remainingMillis: Long): String {
        val minutes = (remainingMillis + 59_999) / 60_000
        return "برای ارسال مجدد باید $minutes دقیقه صبر کنید."
    }

    private companion object {
        const val SEND_FAILED = "خطا در ارتباط با سرور"
    }
}
