// Kotlin's empty list (k) under a recovered name.
package unnamed;

import java.util.List;

public final class uf0 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
