// The cached value of a recovered reflection cache node.
package unnamed;

public class CacheData {
}
