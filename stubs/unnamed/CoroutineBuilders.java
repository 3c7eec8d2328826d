// kotlinx.coroutines' builders (withContext, launch), Kotlin's listOf and stand-in for Compose's conversions of a blend-mode number (see ObjectsUtil) to Android's
// BlendMode and, before API 29, to the nearest PorterDuff mode.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class CoroutineBuilders {
    /** Part of the Compose stand-in (see ComposerBase): RectangleShape (ys.J). */
    public static final ComposeShape defaultKey = ys.J;

    public static BlendMode toBlendMode(int blendMode) {
        String name = ObjectsUtil.blendModeName(blendMode);
        return name.equals("Unknown") ? BlendMode.SRC_OVER : BlendMode.valueOf(name);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        String name = ObjectsUtil.blendModeName(blendMode);
        switch (name) {
            case "PLUS":
                return PorterDuff.Mode.ADD;
            case "MODULATE":
                return PorterDuff.Mode.MULTIPLY;
            default:
                for (PorterDuff.Mode mode : PorterDuff.Mode.values()) {
                    if (mode.name().equals(name)) {
                        return mode;
                    }
                }
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /**
     * kotlinx.coroutines' withContext in its compiled form: returns COROUTINE_SUSPENDED or the
     * block's result.
     */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** kotlinx.coroutines' launch; flags bit 1 means the default (empty) context. */
    public static CancellableJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int flags) {
        kotlin.coroutines.CoroutineContext used = (flags & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new CancellableJob(kotlinx.coroutines.BuildersKt.launch(scope, used,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
