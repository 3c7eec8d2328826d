package unnamed

import com.example.mapmood.data.repository.AuthRepository

class LoginUseCase(
    val authRepository: AuthRepository
) {
    /**
     * Passes the repository's Result through unchanged, so the caller handles any failure.
     */
    suspend operator fun invoke(username: String, password: String): kotlin.Result<String> {
        return authRepository.login(username, password)
    }
}
