// Play services' task source that a location status callback completes.
package unnamed;

import android.location.Location;

import com.google.android.gms.tasks.TaskCompletionSource;

public class StatusResultSink extends TaskCompletionSource<Location> {
}
