package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mapmood.ServiceLocator
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The check the app makes when it starts: the version check's result, mapped to the status the
 * root screen shows; null until it is known or when the server cannot be reached.
 */
class ResultMapper : ViewModel() {
    val resultSource: Deferred<Result<CheckAppVersionUseCase.Status>> =
        viewModelScope.async { ServiceLocator.INSTANCE.checkAppVersionUseCase() }

    @JvmField
    val status = MutableStateStore<CheckAppVersionUseCase.Status?>(null)

    init {
        viewModelScope.launch { status.value = resultSource.await().getOrNull() }
    }
}
