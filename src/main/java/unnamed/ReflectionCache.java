/*
 * Node holding cached data and a flag for whether it has been loaded.
 */
package unnamed;

public final class ReflectionCache extends Node {
    public CacheData cache;
    public boolean loaded;
}
