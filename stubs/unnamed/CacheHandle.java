// The handle a recovered reflection cache entry keeps.
package unnamed;

public class CacheHandle {
}
