// Stand-in for the base of a drag gesture's direction states; it declares
// nothing the subclasses use; kotlinx.coroutines' asStateFlow (g) and intercepted (A); Compose's
// awaitEachGesture (j).
package unnamed;

public abstract class qa0 {

    /** kotlinx.coroutines' asStateFlow. */
    public static ReadonlyStateFlow g(kotlinx.coroutines.flow.StateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }

    /** intercepted() of a continuation. */
    public static kotlin.coroutines.Continuation A(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's awaitEachGesture in its compiled form. */
    public static Object j(Object scope, Object block, Object continuation) {
        return GestureCalls.awaitEachGesture(scope, block, continuation);
    }
}
