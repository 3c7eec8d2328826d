// AndroidX's ActivityResultRegistry: c registers a contract's callback.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityResultRegistry {
    private final ComponentActivity activity;

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps no callbacks itself, unlike AndroidX's registry; each call goes to the activity's own
     * registry.
     */
    public ResultLauncher c(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        return new ResultLauncher(activity.getActivityResultRegistry().register(key, owner, contract, callback));
    }
}
