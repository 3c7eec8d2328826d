// kotlinx.coroutines' AbortFlowException: owner is the collector that stopped the flow.
package unnamed;

public final class CollectionAbortedException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public CollectionAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
