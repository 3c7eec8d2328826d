// Stand-in for the image library's entry point: the shared image loader (v); and kotlinx.coroutines'
// CoroutineContext.job (B), isActive (N), a timeout coroutine's completion handler (M: invokeOnCompletion);
// and Compose's frame clock of a context (D).
package unnamed;

import android.content.Context;

public final class mc0 {
    public static ImageLoader v(Context context) {
        return new ImageLoader();
    }

    /** kotlinx.coroutines' CoroutineContext.job. */
    public static kotlinx.coroutines.Job B(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle M(TimeoutCoroutine coroutine, boolean onCancelling, DisposeOnCompletion handler) {
        return coroutine.job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** kotlinx.coroutines' CoroutineContext.isActive. */
    public static boolean N(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(context);
    }

    /** toRect */
    public static android.graphics.Rect Z(IntRect rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
