// Stand-in for Kotlin's Intrinsics (equality, lateinit failure); and, part of
// the Compose stand-in (see ComposerBase), CompositionLocalProvider (c); and a Job plus a context (z).
package unnamed;

import java.util.Map;

public final class g31 {
    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void L(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void c(Map.Entry provided, TwoArgLambda content, ComposerBase composer, int changed) {
        composer.provide(provided.getKey(), provided.getValue(), content, changed & 14 | 1);
    }

    /** A Job plus a context (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext z(kotlinx.coroutines.Job job, kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }
}
