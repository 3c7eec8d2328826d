package unnamed

import com.example.mapmood.domain.model.User

/**
 * App-wide state: the signed-in user as the auth observer last saw it, null for a guest.
 */
class AppStateHolder {
    @JvmField
    val currentUser = MutableStateStore<User?>(null)

    fun onAuthChanged(user: User?) {
        currentUser.value = user
    }
}
