// Play services' status-to-task helper: a success status completes the task with the result, any other
// fails it.
package unnamed;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

public final class CallbackDispatcher {
    public static void deliverResult(Status status, Location location, StatusResultSink sink) {
        TaskUtil.setResultOrApiException(status, location, sink);
    }
}
