package unnamed

import androidx.lifecycle.ViewModel

/**
 * Keeps the session (MultiStateSuspendLambda kinds 28 and 29): sessionStore's a, in its compiled
 * form, clears what is stored.
 */
class SessionViewModel(val sessionStore: SessionStore) : ViewModel() {
    fun interface SessionStore {
        fun a(continuation: Any?): Any?
    }
}
