// kotlinx.coroutines' SafeCollector: a collector used in one context, released after.
package unnamed;

public final class ContextCheckingCollector implements ValueCollector {
    public final ValueCollector collector;
    public kotlin.coroutines.CoroutineContext context;

    public ContextCheckingCollector(ValueCollector collector, kotlin.coroutines.CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    public void releaseIntercepted() {
        context = null;
    }
}
