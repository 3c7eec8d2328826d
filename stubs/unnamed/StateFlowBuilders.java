// androidx lifecycle's viewModelScope (getViewModelScope), a suspending call (invokeWith), and stand-in for Kotlin's
// TypeIntrinsics (the cast Kotlin inserts to use a map as a MutableMap); and, part
// of the Compose stand-in (see ComposerBase), content composed only while its condition holds (conditionalContent),
// rememberComposableLambda (composableLambda), the onFocusChanged modifier (clickable: focus is not
// traced, so the modifier is kept as it is).
package unnamed;

import java.util.Map;

public final class StateFlowBuilders {
    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static void conditionalContent(boolean condition, ContentBlock content, Composer composer, int changed) {
        if (condition) {
            content.invoke(composer, changed & 14);
        }
    }

    public static ComposableLambda composableLambda(int key, Object block, ComposerBase composer) {
        return o33.N(key, block, composer);
    }

    public static en1 clickable(en1 modifier, OneArgLambda onFocusChanged) {
        return modifier;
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
