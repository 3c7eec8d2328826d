// Stand-in for the image library's entry point: the shared image loader (v); and kotlinx.coroutines'
// CoroutineContext.job (B).
package unnamed;

import android.content.Context;

public final class mc0 {
    public static r72 v(Context context) {
        return new r72();
    }

    /** kotlinx.coroutines' CoroutineContext.job. */
    public static kotlinx.coroutines.Job B(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
