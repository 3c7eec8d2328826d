// kotlinx.coroutines' CancellableContinuation under a recovered name, as a held continuation is resumed.
package unnamed;

public interface Cancellable {
    void resume(Object value);
}
