/*
 * Continuation frame for a suspended emit call. On resume it stores the result, sets the top bit
 * of label, and calls emit again on the same flow, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends BaseContinuation {
    public final Emitter flow;
    public int label;
    public Object value;
    public Object result;

    public CollectContinuation(Emitter emitter, Continuation completion) {
        super(completion);
        this.flow = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so emit can tell this call apart from a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
