// Kotlin's lazy and Compose's packed TextRange.
package unnamed;

public final class LayoutHelpers {
    public static kotlin.Lazy<Object> lazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Start in the upper 32 bits, end in the lower, as TextRange packs them. */
    public static long packRange(int start, int end) {
        return Node.range(start, end);
    }
}
