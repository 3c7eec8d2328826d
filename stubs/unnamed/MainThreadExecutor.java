// Play services' main-thread task executor: runs each listener on the main looper.
package unnamed;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
