/*
 * Forwards the username and password to AuthRepository.login and returns its Result unchanged,
 * with no checks of its own.
 */
package unnamed

import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.domain.model.User

class LoginUseCase(
    val authRepository: AuthRepository
) {
    suspend operator fun invoke(username: String, password: String): kotlin.Result<User> {
        return authRepository.login(username, password)
    }
}
