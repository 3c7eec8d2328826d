package unnamed;

/**
 * Continuation of a suspension
 * On resuming it calls its owner's M method again.
 */
public final class SuspendResumeContinuation extends c10 {
    public long savedOffset;

    public Object result;
    public int label;
    /** The owner that handles the resumption */
    public final SuspendBodyOwner suspendResumeOwner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells M that it is resuming through this continuation.
        label |= Integer.MIN_VALUE;
        return suspendResumeOwner.M(0L, 0L, this);
    }

    public SuspendResumeContinuation(SuspendBodyOwner suspendResumeOwner, c10 completion) {
        super(completion);
        this.suspendResumeOwner = suspendResumeOwner;
    }
}
