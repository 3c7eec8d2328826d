// Play services' failure listener entry of a task: once the task has failed, calls the listener on its
// executor.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.Executor;

public final class FailureListenerEntry implements LocationTask.Entry {
    private final Executor executor;
    private final OnFailureListener listener;

    public FailureListenerEntry(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(LocationTask task) {
        Exception exception = task.exception;
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
    }
}
