package unnamed;

/**
 * 挂起恢复的续体
 * 恢复时重新调用所有者的 M 方法。
 */
public final class SuspendResumeContinuation extends c10 {
    public long savedOffset;

    public Object result;
    public int label;
    /** 处理挂起恢复的所有者对象 */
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
