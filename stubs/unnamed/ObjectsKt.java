// Stand-in for Kotlin's Intrinsics.areEqual under a recovered name.
package unnamed;

public final class ObjectsKt {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
