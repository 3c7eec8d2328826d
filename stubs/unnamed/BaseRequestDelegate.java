// An image loader's BaseRequestDelegate: cancels the request's job when its
// lifecycle (k) is destroyed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements DefaultLifecycleObserver {
    public final RequestLifecycle k;
    public final Job job;

    public BaseRequestDelegate(RequestLifecycle k, Job job) {
        this.k = k;
        this.job = job;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        job.cancel(null);
    }
}
