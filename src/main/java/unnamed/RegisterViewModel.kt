package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mapmood.ServiceLocator
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import java.text.BreakIterator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-up form: phone, username and birth date with live checks, gender, personality, the
 * one-time code with its resend countdown, and the sign-up itself (RegisterCoroutine).
 */
open class RegisterViewModel : ViewModel() {
    @JvmField
    val state = MutableStateStore<SignUpUiState>(RegisterUiState())

    /**
     * Seconds before another code may be asked for.
     */
    @JvmField
    val status = MutableStateStore(0)

    val resendSeconds: MutableStateStore<Int> get() = status

    @JvmField
    val otpState = OtpState(status)

    @JvmField
    var otpJob: CancellableJob? = null

    @JvmField
    var phoneCheckJob: CancellableJob? = null

    @JvmField
    var usernameCheckJob: CancellableJob? = null

    val repository: RegisterRepository by lazy { ServiceLocator.INSTANCE.signUpUseCase }

    private val requestOtpUseCase by lazy { ServiceLocator.INSTANCE.requestOtpUseCase }

    protected fun launchJob(block: suspend CoroutineScope.() -> Unit) = CancellableJob(viewModelScope.launch(block = block))

    /**
     * The birth date is kept as its digits, ddMMyyyy.
     */
    fun updateBirthDate(birthDate: String) {
        state.update { it.copy(birthDate = TextNormalizer.asciiDigits(birthDate).take(8), birthDateError = null, errorMessage = null) }
    }

    fun selectGender(gender: Gender) {
        state.update { it.copy(gender = gender, errorMessage = null) }
    }

    fun selectPersonality(personalityType: PersonalityType) {
        state.update { it.copy(personalityType = personalityType, errorMessage = null) }
    }

    /**
     * Sends a code to the phone number unless the countdown still runs.
     */
    fun requestOtp() {
        val phone = state.value.phoneNumber
        if (!TextNormalizer.isValidPhone(phone)) {
            state.update { it.copy(phoneNumberError = PHONE_FORMAT, errorMessage = PHONE_FORMAT) }
            return
        }
        if (status.value > 0 || state.value.isLoading) return
        state.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            requestOtpUseCase(phone).fold(
                onSuccess = { seconds ->
                    state.update { it.copy(isLoading = false, isOtpSent = true) }
                    status.reset(null, seconds)
                    otpJob?.cancel(null)
                    otpJob = launchJob { RegisterCoroutine(this@RegisterViewModel, 1).run() }
                },
                onFailure = { error ->
                    state.update { it.copy(isLoading = false, errorMessage = error.message ?: REQUEST_FAILED) }
                }
            )
        }
    }

    fun signUp() {
        viewModelScope.launch { RegisterCoroutine(this@RegisterViewModel, 0).run() }
    }

    /**
     * Asks the server whether a phone number or username is free; a refusal becomes the field's
     * error while the field still holds that value.
     */
    suspend fun validateField(field: String, value: String) {
        val phone = field == PHONE_FIELD
        state.update { if (phone) it.copy(isPhoneNumberValidating = true) else it.copy(isUsernameValidating = true) }
        val outcome = repository.validateField(field, value).getOrNull()
        state.update { current ->
            val error = outcome?.takeUnless { it.first }?.second
            if (phone) {
                current.copy(
                    isPhoneNumberValidating = false,
                    phoneNumberError = if (current.phoneNumber == value && error != null) error else current.phoneNumberError
                )
            } else {
                current.copy(
                    isUsernameValidating = false,
                    usernameError = if (current.username == value && error != null) error else current.usernameError
                )
            }
        }
    }

    companion object {
        const val PHONE_FIELD = "phone"
        const val USERNAME_FIELD = "username"
        private const val PHONE_FORMAT = "شماره موبایل باید با 09 شروع شود و 11 رقم باشد"
        private const val REQUEST_FAILED = "ارسال کد تایید ناموفق بود"

        /**
         * The length of text in characters as a reader counts them, so an emoji is one.
         */
        @JvmStatic
        fun usernameLength(text: String): Int {
            val characters = BreakIterator.getCharacterInstance().apply { setText(text) }
            var count = 0
            while (characters.next() != BreakIterator.DONE) count++
            return count
        }

        @JvmStatic
        fun countCharacters(text: String): Int = usernameLength(text)
    }
}
