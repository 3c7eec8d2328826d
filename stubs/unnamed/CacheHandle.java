// The handle a reflection cache entry keeps.
package unnamed;

public class CacheHandle {
}
