// Stand-in for Kotlin's Continuation under a recovered name, as a Java type: it is the real
// kotlin.coroutines.Continuation, so resumeWith takes the raw result.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
