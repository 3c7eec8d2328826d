// The cached value of a reflection cache node.
package unnamed;

public class CacheData {
}
