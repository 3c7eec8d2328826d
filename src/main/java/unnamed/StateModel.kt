package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that loads what its source gives (MultiCaseSuspendLambda kind 1 runs the load): a
 * successful load refreshes uiState, a failed one is kept as error.
 */
class StateModel(val source: Source) : ViewModel() {
    /** What the model loads from; load is its compiled suspend form, giving a LoadResult. */
    fun interface Source {
        fun load(continuation: Any?): Any?
    }

    val uiState = MutableStateFlow(UiState(null, null, false, null, false, ""))

    var error: Throwable? = null
        private set

    fun onError(error: Throwable?) {
        this.error = error
    }
}
