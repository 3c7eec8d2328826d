package unnamed

/**
 * The log-in form: email holds the phone number and password the one-time code; passwordVisible
 * is whether the code field shows (a code was sent); success once signed in.
 */
data class AuthUiState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val success: Boolean = false
) {
    companion object {
        /**
         * Each bit of mask keeps one field of state, in constructor order from 1 for email.
         */
        @JvmStatic
        fun copy(state: AuthUiState, email: String?, password: String?, passwordVisible: Boolean, isLoading: Boolean,
                 errorMessage: String?, success: Boolean, mask: Int): AuthUiState = AuthUiState(
            if (mask and 1 != 0) state.email else email!!,
            if (mask and 2 != 0) state.password else password!!,
            if (mask and 4 != 0) state.passwordVisible else passwordVisible,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            if (mask and 32 != 0) state.success else success
        )
    }
}
