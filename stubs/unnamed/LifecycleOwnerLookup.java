// AndroidX's ViewTreeLifecycleOwner: d reads a view tree's lifecycle owner.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwnerLookup {
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
