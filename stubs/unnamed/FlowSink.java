// Stand-in for kotlinx.coroutines' FlowCollector in its compiled Java form: emit(value,
// continuation) returns the result or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSink {
    Object emit(Object value, Continuation completion);
}
