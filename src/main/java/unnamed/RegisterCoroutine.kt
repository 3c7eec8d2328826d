/*
 * Runs one of two registration tasks against a RegisterViewModel, chosen by caseIndex: submitting
 * the sign-up form or ticking the resend countdown. Submission reads one snapshot of
 * RegisterUiState, normalizes and validates it in a fixed order, and only then calls the
 * repository. Every state write is a compareAndSet retry loop that copies the latest value, so
 * fields other code changed meanwhile are kept. The countdown uses the same loop on
 * viewModel.resendSeconds.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class RegisterCoroutine(
    private val viewModel: RegisterViewModel,
    private val caseIndex: Int,
) {
    /**
     * Index 0 submits; every other index, negative ones included, runs the countdown.
     */
    suspend fun run() = when (caseIndex) {
        0 -> submit()
        else -> countdown()
    }

    private suspend fun submit() {
        val holder = viewModel.state
        // The cast throws ClassCastException if state holds another type. Fields are read once
        // here, so later edits to state are not seen by validation.
        val current = holder.value as RegisterUiState
        val validatedPhone = current.phoneNumber
        val validatedUsername = current.username
        val validatedBirth = current.birthDate
        val validatedOtp = current.otp
        val gender = current.gender
        val personalityType = current.personalityType
        val normalizedPhone = TextNormalizer.normalizePhone(validatedPhone)
        val otp = TextNormalizer.normalizeOtp(validatedOtp)
        
        // Format birth date digits as dd/MM/yyyy, or as far as they go
        val formattedBirth = when (validatedBirth.length) {
            in 0..0 -> ""
            in 1..2 -> validatedBirth
            in 3..4 -> "${validatedBirth.take(2)}/${validatedBirth.drop(2)}"
            else -> "${validatedBirth.take(2)}/${validatedBirth.drop(2).take(2)}/${validatedBirth.drop(4)}"
        }

        // Field errors already on the snapshot take priority over every later check; the first
        // non-null one of username, phone and birth date becomes the message, and the repository
        // is never called.
        if (current.usernameError != null || current.phoneNumberError != null || current.birthDateError != null) {
            while (true) {
                val v = holder.value as RegisterUiState
                // If another writer changes the value between the read and the set, compareAndSet
                // fails and the loop retries against the fresh value.
                if (holder.compareAndSet(
                        v,
                        v.copy(
                            isLoading = false,
                            errorMessage = current.usernameError ?: current.phoneNumberError ?: current.birthDateError,
                            success = false,
                        ),
                    )
                ) return
            }
        }

        // Overall validation check
        val errorMessage = when {
            // Checks run top to bottom and only the first failing message is kept, so a phone
            // problem hides all later ones.
            !TextNormalizer.isValidPhone(normalizedPhone) -> "شماره موبایل باید با 09 شروع شود و 11 رقم باشد"
            validatedUsername.isBlank() -> "نام کاربری نمی‌تواند خالی باشد"
            else -> {
                val usernameLength = RegisterViewModel.usernameLength(validatedUsername)
                when {
                    usernameLength < 3 -> "نام کاربری باید حداقل ۳ کاراکتر باشد"
                    usernameLength > 10 -> "حداکثر 10 کاراکتر"
                    !UsernameRules.USERNAME_REGEX.matches(validatedUsername) ->
                        "نام کاربری فرمت نامعتبر دارد"
                    validatedBirth.length < 8 -> {
                        // Example: birth digits "010270" have length 6, so the message quotes
                        // drop(4), "70", as the short year.
                        if (validatedBirth.length == 6) "لطفاً سال تولد را ۴ رقمی وارد کنید (مثلاً ۱۳۷۰ به جای ${validatedBirth.drop(4)})"
                        else "تاریخ تولد باید کامل و ۸ رقمی باشد (روز، ماه و سال ۴ رقمی)"
                    }
                    // Example: "01021370" was formatted to "01/02/1370"; the pattern accepts days
                    // 01–31, months 01–12 and years 1300–1405.
                    !formattedBirth.matches(Regex("^(0[1-9]|[12][0-9]|3[01])/(0[1-9]|1[0-2])/(13[0-9]{2}|140[0-5])$")) -> "تاریخ تولد نامعتبر است (سال باید بین ۱۳۰۰ تا ۱۴۰۵ باشد)"
                    gender == null -> "جنسیت را انتخاب کنید"
                    personalityType == null -> "تیپ شخصیتی را انتخاب کنید"
                    // An OTP is only checked once isOtpSent is true.
                    !current.isOtpSent -> "ابتدا کد تایید را دریافت کنید"
                    !TextNormalizer.isValidOtp(otp) -> "کد تایید باید 6 رقم باشد"
                    else -> null
                }
            }
        }

        if (errorMessage != null) {
            while (true) {
                val v = holder.value as RegisterUiState
                if (holder.compareAndSet(
                        v,
                        v.copy(
                            birthDateError = if (errorMessage.contains("سال") || errorMessage.contains("تاریخ")) errorMessage else v.birthDateError,
                            isLoading = false,
                            errorMessage = errorMessage,
                            success = false,
                        ),
                    )
                ) return
            }
        }

        if (gender == null || personalityType == null) {
            while (true) {
                val v = holder.value as RegisterUiState
                if (holder.compareAndSet(
                        v,
                        v.copy(
                            isLoading = false,
                            errorMessage = "خطای غیرمنتظره در دریافت اطلاعات فرم",
                            success = false,
                        ),
                    )
                ) return
            }
        }

        // Loading starts and the old error is cleared only after every check passes; break, not
        // return, lets execution reach the network call.
        while (true) {
            val v = holder.value as RegisterUiState
            if (holder.compareAndSet(
                    v,
                    v.copy(isLoading = true, errorMessage = null, success = false),
                )
            ) break
        }

        // register suspends; its success and failure are handled by the two blocks below.
        val result = viewModel.repository.register(
            phoneNumber = normalizedPhone,
            birthDate = formattedBirth,
            username = validatedUsername,
            gender = gender,
            personalityType = personalityType,
            otp = otp,
        )

        // After this break the error block finds exceptionOrNull null, so the function ends with
        // success true.
        if (result.isSuccess) {
            while (true) {
                val v = holder.value as RegisterUiState
                if (holder.compareAndSet(
                        v,
                        v.copy(isLoading = false, errorMessage = null, success = true),
                    )
                ) break
            }
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            // A null message falls back to a generic text. The message is also copied into
            // phoneNumberError or usernameError when it contains that field's wording.
            val msg = error.message ?: "خطا در ثبت‌نام"
            while (true) {
                val v = holder.value as RegisterUiState
                if (holder.compareAndSet(
                        v,
                        v.copy(
                            phoneNumberError = if (msg.contains("شماره تلفن")) msg else v.phoneNumberError,
                            usernameError = if (msg.contains("نام کاربری")) msg else v.usernameError,
                            isLoading = false,
                            errorMessage = msg,
                            success = false,
                        ),
                    )
                ) return
            }
        }
    }

    private suspend fun countdown() {
        val holder = viewModel.resendSeconds
        // Nothing happens when the count is already zero or negative.
        if (holder.value <= 0) return
        delay(1.seconds)
        while (true) {
            val v = holder.value
            // Example: from 3 the loop sets 2, 1, then 0 with a one-second delay before each step,
            // then returns; coerceAtLeast stops it going below zero.
            val next = (v - 1).coerceAtLeast(0)
            // A failed compareAndSet retries at once without delaying.
            if (holder.compareAndSet(v, next)) {
                if (holder.value <= 0) return
                delay(1.seconds)
            }
        }
    }
}
