package unnamed;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Worker thread
 * A Thread with two modes, set by its constructor:
 * runs the given task at background priority, or loops taking and handling AsyncTimeout's next node
 */
public final class PriorityWorkerThread extends Thread {
    // Mode: 0 loops over the nodes, 1 runs the task at background priority
    public final int priority;

    public PriorityWorkerThread(Runnable runnable, String name) {
        super(runnable, name);
        this.priority = 1;
    }

    /**
     * priority selects the mode: 0 loops over nodes and 1 runs the given task.
     */
    @Override
    public final void run() {
        switch (priority) {
            case 0:
                while (true) {
                    try {
                        AsyncTimeout next;
                        ReentrantLock lock = AsyncTimeout.j;
                        // Take the next node under the lock
                        lock.lock();
                        try {
                            next = dl1.g();
                            // The thread ends when dl1.g returns AsyncTimeout.i itself, and AsyncTimeout.i is cleared
                            // while AsyncTimeout.j is still held.
                            if (next == AsyncTimeout.i) {
                                // When the node taken is AsyncTimeout.i itself, clear it and end the thread
                                AsyncTimeout.i = null;
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }
                        // Handle the node taken outside the lock
                        if (next != null) {
                            // The node is handled outside the lock, so AsyncTimeout.j is not held while
                            // next.j runs.
                            next.j();
                        }
                    } catch (InterruptedException e) {
                        // Exceptions: nothing is done
                    }
                }
            default:
                // Set the thread's priority to background and run its task
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                // Runs the Runnable passed to the constructor.
                super.run();
                return;
        }
    }

    public PriorityWorkerThread(String name) {
        super(name);
        this.priority = 0;
    }
}
