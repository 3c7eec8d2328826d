// Kotlin's List.firstOrNull.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static <T> T firstOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
