// Stand-in for Kotlin's Intrinsics.areEqual under a recovered name; and, part of the Compose stand-in
// (see es0), CompositionLocalProvider (provideCompositionLocal, g31.c).
package unnamed;

public final class ObjectsKt {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void provideCompositionLocal(java.util.Map.Entry provided, lr0 content, es0 composer, int changed) {
        g31.c(provided, content, composer, changed);
    }
}
