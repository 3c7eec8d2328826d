package unnamed

import com.example.mapmood.data.repository.AuthRepository

/**
 * Asks for a one-time code for the phone number; the result is how many seconds it stays valid.
 */
class RequestOtpUseCase(val authRepository: AuthRepository) {
    suspend operator fun invoke(phone: String): Result<Int> = authRepository.requestOtp(phone.normalizePhone())
}
