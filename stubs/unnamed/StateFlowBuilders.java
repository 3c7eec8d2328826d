// androidx lifecycle's viewModelScope, a suspending call (invokeWith), and stand-in for Kotlin's TypeIntrinsics (the cast Kotlin inserts to use a map as a MutableMap),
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

    /** Runs a suspending listener with an argument in its compiled form. */
    public static Object invokeWith(Object listener, Object argument, Object continuation) {
        return ((kotlin.jvm.functions.Function2) listener).invoke(argument, continuation);
    }
}
