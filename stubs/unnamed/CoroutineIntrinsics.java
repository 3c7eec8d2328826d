// Kotlin's coroutine intrinsics.
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
