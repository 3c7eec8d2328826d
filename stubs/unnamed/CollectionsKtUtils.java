// Kotlin's collection helpers (kotlin.collections.CollectionsKt).
package unnamed;

import java.util.List;

public final class CollectionsKtUtils {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
