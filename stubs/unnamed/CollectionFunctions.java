// Kotlin's collection functions (kotlin.collections.CollectionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionFunctions {
    /** toList: a new list with the elements in iteration order. */
    public static <T> List<T> d0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList: a new list that can be added to. */
    public static ArrayList e0(Collection collection) {
        return new ArrayList(collection);
    }

    /** plus: the elements followed by one more. */
    public static List Y(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** firstOrNull */
    public static Object R(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** sortedWith */
    public static List a0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
