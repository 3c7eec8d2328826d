package unnamed;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 工作线程类
 * 继承自Thread类，按构造方式有两种运行模式：
 * 以后台优先级运行给定任务，或循环取出并处理 AsyncTimeout 的下一个节点
 */
public final class PriorityWorkerThread extends Thread {
    // 运行模式：0 为循环处理，1 为后台优先级运行任务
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
                        // 加锁后取下一个节点
                        lock.lock();
                        try {
                            next = dl1.g();
                            // The thread ends when dl1.g returns AsyncTimeout.i itself, and AsyncTimeout.i is cleared
                            // while AsyncTimeout.j is still held.
                            if (next == AsyncTimeout.i) {
                                // 取到的是 AsyncTimeout.i 本身时清空它并结束线程
                                AsyncTimeout.i = null;
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }
                        // 在锁外处理取到的节点
                        if (next != null) {
                            // The node is handled outside the lock, so AsyncTimeout.j is not held while
                            // next.j runs.
                            next.j();
                        }
                    } catch (InterruptedException e) {
                        // 异常处理：不做任何操作
                    }
                }
            default:
                // 设置线程优先级为后台优先级并执行线程任务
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
