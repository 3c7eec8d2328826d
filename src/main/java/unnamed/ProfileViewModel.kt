package unnamed

import androidx.lifecycle.viewModelScope
import com.example.mapmood.ServiceLocator
import com.example.mapmood.domain.model.User
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The account screens: the sign-up form (RegisterViewModel) for a guest, the signed-in user's
 * details and logging out.
 */
class ProfileViewModel : RegisterViewModel() {
    val currentUser: StateFlow<User?> by lazy { ServiceLocator.INSTANCE.observeUserAuthStatusUseCase() }

    /**
     * Ends the session; the stored one is cleared even when the server cannot be reached.
     */
    fun logout() {
        viewModelScope.launch { ServiceLocator.INSTANCE.logoutUseCase.logout() }
    }
}
