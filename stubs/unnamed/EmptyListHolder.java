// Kotlin's empty list (k).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
