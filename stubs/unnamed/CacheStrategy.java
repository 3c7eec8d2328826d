// Stand-in for an image loader's DataSource: where a result's data came from.
package unnamed;

public enum CacheStrategy {
    MEMORY_CACHE,
    DISK
}
