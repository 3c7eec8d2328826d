// Part of a library's internals, with what CompositeLambda's bodies touch; plain stand-in, no job reaches it.
package unnamed;

public final class LifecycleStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final LifecycleStateRef ref;

    public LifecycleStateObserver(int kind, LifecycleStateRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        ref.state = event.getTargetState();
    }
}
