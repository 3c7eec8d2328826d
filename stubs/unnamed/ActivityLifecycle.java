/*
 * AndroidX's lifecycle, as the activity reads it: a.l holds the
 * lifecycle's coroutine scope once one is made (see LifecycleCoroutineScope).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityLifecycle {
    public static final class ScopeSlot {
        public final AtomicReference<Object> l = new AtomicReference<>();
    }

    public final ScopeSlot a = new ScopeSlot();
    private final LifecycleOwner owner;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public Lifecycle lifecycle() {
        return owner.getLifecycle();
    }
}
