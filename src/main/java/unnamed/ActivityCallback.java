package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.example.mapmood.ui.MainActivity;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * The activity's callbacks, picked by kind: 0 a failed location request, shown as an error message;
 * 2 the answer to the location permission, which fetches the location once it is granted.
 */
public final class ActivityCallback implements OnFailureListener, ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        activity.getMessageViewModel().emitEvent("\u062e\u0637\u0627 \u062f\u0631 \u0648\u0627\u06a9\u0634\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a: " + e.getMessage(), MessageLevel.Error);
    }

    @Override
    public void onActivityResult(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            activity.fetchCurrentLocation();
        }
    }
}
