// Kotlin's collection helpers: sortWith (J).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    public static void J(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
