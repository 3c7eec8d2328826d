// Kotlin's EmptyList under the recovered name (k).
package unnamed;

public final class uf0 {
    public static final java.util.List k = java.util.Collections.emptyList();
}
