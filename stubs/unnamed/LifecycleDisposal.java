// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class LifecycleDisposal {
    public final LifecycleHost host;
    public final LifecycleStateObserver observer;

    public LifecycleDisposal(LifecycleHost host, LifecycleStateObserver observer, LifecycleStateRef ref, int kind) {
        this.host = host;
        this.observer = observer;
    }
}
