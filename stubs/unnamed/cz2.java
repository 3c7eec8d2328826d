// AndroidX's ViewTreeViewModelStoreOwner under the recovered name: h reads a view tree's owner.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class cz2 {
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
