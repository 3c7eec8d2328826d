// Kotlin's CoroutineStackFrame under a recovered name: the frame that called this one.
package unnamed;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
