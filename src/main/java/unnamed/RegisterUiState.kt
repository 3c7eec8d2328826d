/*
 * Builds the sign-up form's state on SignUpUiState, passing all fifteen constructor values
 * straight through. The copy extension builds a new RegisterUiState, with each argument defaulting
 * to the receiver's current value, so a call such as copy(isLoading = true) changes only that
 * field. Whatever subclass the receiver is, copy always returns a RegisterUiState, and its
 * constructor recomputes password and otpRequested from the new values.
 */
package unnamed

import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType

/**
 * The sign-up form's state as its screen reads it: password is the birth date as typed (digits,
 * ddMMyyyy) and otpRequested whether a code was sent.
 */
class RegisterUiState(
    phoneNumber: String = "",
    phoneNumberError: String? = null,
    isPhoneNumberValidating: Boolean = false,
    username: String = "",
    usernameError: String? = null,
    isUsernameValidating: Boolean = false,
    birthDate: String = "",
    birthDateError: String? = null,
    gender: Gender? = null,
    personalityType: PersonalityType? = null,
    otp: String = "",
    isOtpSent: Boolean = false,
    isLoading: Boolean = false,
    errorMessage: String? = null,
    success: Boolean = false
) : SignUpUiState(
    phoneNumber, phoneNumberError, isPhoneNumberValidating, username, usernameError, isUsernameValidating,
    birthDate, birthDateError, gender, personalityType, otp, isOtpSent, isLoading, errorMessage, success
) {
    /**
     * Set once from the constructor's birthDate. Because each copy constructs a new state, it
     * follows every birth-date change.
     */
    @JvmField
    val password: String = birthDate

    /**
     * Read once from the isOtpSent passed in, so it always agrees with that flag in the same
     * state.
     */
    @JvmField
    val otpRequested: Boolean = isOtpSent
}

/**
 * The named copy Kotlin callers use on the Java state class.
 */
fun SignUpUiState.copy(
    phoneNumber: String = this.phoneNumber,
    phoneNumberError: String? = this.phoneNumberError,
    isPhoneNumberValidating: Boolean = this.isPhoneNumberValidating,
    username: String = this.username,
    usernameError: String? = this.usernameError,
    isUsernameValidating: Boolean = this.isUsernameValidating,
    birthDate: String = this.birthDate,
    birthDateError: String? = this.birthDateError,
    gender: Gender? = this.gender,
    personalityType: PersonalityType? = this.personalityType,
    otp: String = this.otp,
    isOtpSent: Boolean = this.isOtpSent,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    success: Boolean = this.success
): RegisterUiState = RegisterUiState(
    phoneNumber, phoneNumberError, isPhoneNumberValidating, username, usernameError, isUsernameValidating,
    birthDate, birthDateError, gender, personalityType, otp, isOtpSent, isLoading, errorMessage, success
)
