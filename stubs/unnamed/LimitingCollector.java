// The collector of kotlinx.coroutines' takeWhile: stops the flow (with its own
// CollectionAbortedException) once the condition fails.
package unnamed;

public final class LimitingCollector implements ValueCollector {
    public final CollectCondition condition;
    public final ValueCollector downstream;

    public LimitingCollector(int kind, CollectCondition condition, ValueCollector downstream) {
        this.condition = condition;
        this.downstream = downstream;
    }
}
