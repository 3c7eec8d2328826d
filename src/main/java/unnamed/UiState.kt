package unnamed

/**
 * StateModel's state: what was loaded and what is picked, whether a load or a refresh is running, the
 * last error and the filter text. copyWith is the compiled copy: each bit set in mask keeps that
 * field's current value.
 */
data class UiState(
    val content: Any?,
    val selection: Any?,
    val isLoading: Boolean,
    val error: String?,
    val isRefreshing: Boolean,
    val query: String
) {
    companion object {
        @JvmStatic
        fun copyWith(state: UiState, content: Any?, selection: Any?, isLoading: Boolean, error: String?,
                     isRefreshing: Boolean, query: String, mask: Int): UiState = UiState(
            if (mask and 1 != 0) state.content else content,
            if (mask and 2 != 0) state.selection else selection,
            if (mask and 4 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.isRefreshing else isRefreshing,
            if (mask and 32 != 0) state.query else query
        )
    }
}
