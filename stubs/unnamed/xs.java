// Kotlin's collection functions (kotlin.collections.CollectionsKt) under the recovered name.
package unnamed;

import java.util.List;

public final class xs {
    /** toList: a new list with the elements in iteration order. */
    public static <T> List<T> d0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
