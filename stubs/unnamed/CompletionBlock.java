// kotlinx.coroutines' onCompletion action: gets the collector and the failure, or null.
package unnamed;

public interface CompletionBlock {
    void handle(ValueCollector collector, Throwable cause);
}
