// AndroidX's ViewTreeViewModelStoreOwner: h reads a view tree's owner.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwnerLookup {
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** kotlinx.coroutines' withTimeoutOrNull in its compiled form. */
    public static Object j(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
