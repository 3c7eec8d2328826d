// Stand-in for Kotlin's Intrinsics.areEqual; and, part of the Compose stand-in
// (see ComposerBase), CompositionLocalProvider (provideCompositionLocal, g31.c).
package unnamed;

public final class ObjectsKt {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void provideCompositionLocal(java.util.Map.Entry provided, TwoArgLambda content, ComposerBase composer, int changed) {
        g31.c(provided, content, composer, changed);
    }
}
