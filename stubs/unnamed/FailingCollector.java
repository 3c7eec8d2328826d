// kotlinx.coroutines' ThrowingCollector: any emission rethrows the failure.
package unnamed;

public final class FailingCollector implements ValueCollector {
    public final Throwable error;

    public FailingCollector(Throwable error) {
        this.error = error;
    }
}
