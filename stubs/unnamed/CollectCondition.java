// The condition of kotlinx.coroutines' takeWhile.
package unnamed;

public interface CollectCondition {
}
