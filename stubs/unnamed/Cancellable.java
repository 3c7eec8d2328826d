// kotlinx.coroutines' CancellableContinuation, as a held continuation is resumed.
package unnamed;

public interface Cancellable {
    void resume(Object value);
}
