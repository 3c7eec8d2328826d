package unnamed

import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.domain.model.Gender
import com.example.mapmood.domain.model.PersonalityType
import com.example.mapmood.domain.model.User

/**
 * The sign-up use case: creates the account with the one-time code and checks single fields
 * while the form is typed.
 */
class RegisterRepository(val authRepository: AuthRepository) {
    suspend fun register(
        phoneNumber: String,
        birthDate: String,
        username: String,
        gender: Gender,
        personalityType: PersonalityType,
        otp: String
    ): Result<User> = authRepository.signUp(phoneNumber, username, birthDate, gender, personalityType, otp)

    /**
     * Whether the value of field ("phone" or "username") is acceptable and free, with the
     * server's message.
     */
    suspend fun validateField(field: String, value: String): Result<Pair<Boolean, String>> =
        authRepository.validateField(field, value)
}
