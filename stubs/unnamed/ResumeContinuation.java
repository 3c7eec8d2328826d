// Stand-in for Kotlin's Continuation under a recovered name, as a Java type: it is the real
// kotlin.coroutines.Continuation.
package unnamed;

public interface ResumeContinuation extends kotlin.coroutines.Continuation<Object> {
}
