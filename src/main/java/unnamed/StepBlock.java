package unnamed;

/**
 * The step a ListenerBroadcaster hands each listener: it runs the broadcast's block. kind is the
 * number of the lambda it stands for.
 */
public final class StepBlock implements SuspendBlock {
    public final int kind;
    public final SuspendBlock block;

    public StepBlock(int kind, SuspendBlock block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return block.invoke(argument, continuation);
    }
}
