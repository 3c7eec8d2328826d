// Stand-in for Kotlin's Intrinsics (equality, lateinit failure), under a recovered name.
package unnamed;

public final class g31 {
    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void L(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
