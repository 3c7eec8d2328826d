// Kotlin's Result helpers.
package unnamed;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed Result, as a continuation receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
