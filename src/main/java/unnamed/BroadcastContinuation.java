package unnamed;

/**
 * The state of ListenerBroadcaster.broadcast across a listener's suspension: resuming calls
 * broadcast again with this continuation, marked by the sign bit of label.
 */
public final class BroadcastContinuation extends c10 {
    public Object result;
    public int label;
    public SuspendBlock block;
    public Object[] items;
    public int index;
    public int count;
    public final ListenerBroadcaster owner;

    public BroadcastContinuation(ListenerBroadcaster owner, c10 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.broadcast(block, this);
    }
}
