// Stand-in for the owner of a suspending collectStateFlow, in its compiled Java form (value,
// continuation); the frame CoordinatorContinuation re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Coordinator {
    Object collectStateFlow(Object value, Continuation completion);
}
