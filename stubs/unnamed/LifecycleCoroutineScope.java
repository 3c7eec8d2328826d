/*
 * AndroidX's lifecycle coroutine scope: a scope that is cancelled when its
 * lifecycle is destroyed, once LifecycleScopeRegistration has registered it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScope implements CoroutineScope, LifecycleEventObserver {
    public final ActivityLifecycle lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScope(ActivityLifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Registers the scope with its lifecycle, or cancels it at once if the lifecycle has ended. */
    void register() {
        Lifecycle lifecycle = this.lifecycle.lifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this);
        } else {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!lifecycle.lifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.lifecycle().removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
