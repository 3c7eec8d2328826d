// androidx lifecycle's viewModelScope, and stand-in for Kotlin's TypeIntrinsics (the cast Kotlin inserts to use a map as a MutableMap),
// under a recovered name.
package unnamed;

import java.util.Map;

public final class StateFlowBuilders {
    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** androidx lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
