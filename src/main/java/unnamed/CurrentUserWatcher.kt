package unnamed

import com.example.mapmood.data.repository.AuthRepository

/**
 * Watches who is signed in (MultiStateSuspendLambda kind 28 collects it): authRepository gives the
 * current user as a flow.
 */
class CurrentUserWatcher(repository: AuthRepository) {
    class Users(private val repository: AuthRepository) {
        @Suppress("UNCHECKED_CAST")
        fun getCurrentUser(): StateFlowWrapper = StateFlowWrapper(repository.currentUser as kotlinx.coroutines.flow.StateFlow<Any?>)
    }

    val authRepository = Users(repository)
}
