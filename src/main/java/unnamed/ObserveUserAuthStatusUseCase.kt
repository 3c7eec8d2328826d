package unnamed

import com.example.mapmood.data.repository.AuthRepository
import com.example.mapmood.domain.model.User
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user, or null for a guest, as it changes.
 */
class ObserveUserAuthStatusUseCase(val authRepository: AuthRepository) {
    operator fun invoke(): StateFlow<User?> = authRepository.currentUser
}
