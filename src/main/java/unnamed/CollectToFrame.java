package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps the pending job, result and resume label across a suspension of owner.collect.
 */
public final class CollectToFrame extends SuspendFrame {
    public PendingJob pending;

    public Object result;

    public int label;

    public final MultiDispatcher owner;

    public CollectToFrame(MultiDispatcher multiDispatcher, Continuation resumable) {
        super(resumable);
        this.owner = multiDispatcher;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling collect again, with this frame as the continuation.
        return this.owner.collect(null, this);
    }
}
