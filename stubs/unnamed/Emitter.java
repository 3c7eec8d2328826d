// Stand-in for a flow collector's suspending emit, compiled to Java form (value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Emitter {
    Object emit(Object value, Continuation completion);
}
