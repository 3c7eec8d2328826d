/*
 * The lifecycle an image request waits on, under a form (the loader calls a to observe it and
 * c to stop); hands on to an AndroidX Lifecycle. GLOBAL has none and counts as always started.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.Continuation;

public final class RequestLifecycle {
    public static final RequestLifecycle GLOBAL = new RequestLifecycle(null);
    public final Lifecycle lifecycle;

    public RequestLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    public void c(LifecycleObserver observer) {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
        }
    }

    Object awaitStarted(Continuation<? super kotlin.Unit> continuation) {
        if (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                lifecycle.removeObserver(this);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
