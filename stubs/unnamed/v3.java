// AndroidX's ActivityResultRegistry under the recovered name: c registers a contract's callback.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

public final class v3 {
    private final ComponentActivity activity;

    public v3(ComponentActivity activity) {
        this.activity = activity;
    }

    public u3 c(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        return new u3(activity.getActivityResultRegistry().register(key, owner, contract, callback));
    }
}
