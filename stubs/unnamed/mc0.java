// Stand-in for the image library's entry point: the shared image loader (v). Also kotlinx.coroutines'
// job completion handler (M: invokeOnCompletion of a timeout coroutine's job).
package unnamed;

import android.content.Context;

public final class mc0 {
    public static r72 v(Context context) {
        return new r72();
    }

    public static kotlinx.coroutines.DisposableHandle M(az2 coroutine, boolean onCancelling, w90 handler) {
        return coroutine.job.invokeOnCompletion(onCancelling, true, handler);
    }
}
