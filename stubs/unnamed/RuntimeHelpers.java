// Kotlin's lazyOf and kotlinx.coroutines' ensureActive.
package unnamed;

public final class RuntimeHelpers {
    public static ImmediateValue resolvedLazyOf(Object value) {
        return new ImmediateValue(value);
    }

    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
