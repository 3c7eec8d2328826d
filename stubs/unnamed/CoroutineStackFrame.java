// Kotlin's CoroutineStackFrame: the frame that called this one.
package unnamed;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
