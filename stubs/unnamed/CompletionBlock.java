// kotlinx.coroutines' onCompletion action under a recovered name: gets the collector and the failure, or null.
package unnamed;

public interface CompletionBlock {
    void handle(ValueCollector collector, Throwable cause);
}
