/*
 * Mutable Node subclass carrying an active flag, a timestamp and a handle.
 */
package unnamed;

public final class ReflectionCacheEntry extends Node {
    public boolean active;
    public long timestamp;
    public CacheHandle handle;
}
