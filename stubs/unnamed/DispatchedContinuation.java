// Stand-in for kotlinx.coroutines' dispatched-continuation frame: where a walk up
// the caller frames stops.
package unnamed;

public abstract class DispatchedContinuation implements CoroutineStackFrame {
}
