// The condition of kotlinx.coroutines' takeWhile under a recovered name.
package unnamed;

public interface CollectCondition {
}
