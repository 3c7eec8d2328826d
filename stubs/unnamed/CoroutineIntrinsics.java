// Kotlin's coroutine intrinsics under the recovered name.
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
