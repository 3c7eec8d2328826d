// Okio's AsyncTimeout: the queue's lock (j) and head (i), and the node's
// timed-out hook (j()).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout {
    public static final ReentrantLock j = new ReentrantLock();
    public static AsyncTimeout i;

    public void j() {
    }
}
