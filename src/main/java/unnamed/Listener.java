package unnamed;

/**
 * A suspending listener of a ListenerBroadcaster: invoke(step, continuation) runs it with the step
 * the broadcast hands out.
 */
public interface Listener extends SuspendBlock {
}
