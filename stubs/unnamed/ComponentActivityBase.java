/*
 * AndroidX's ComponentActivity, with the members the activity reads:
 * s its activity result registry, k its lifecycle, r the counter that keys each registration.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivityBase extends androidx.activity.ComponentActivity {
    public static final AtomicInteger r = new AtomicInteger();
    public final ActivityResultRegistry s = new ActivityResultRegistry(this);
    public final ActivityLifecycle k = new ActivityLifecycle(this);
}
