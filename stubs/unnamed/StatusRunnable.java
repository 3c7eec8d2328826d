// The task that reports a failed font request to its callback.
package unnamed;

public final class StatusRunnable implements Runnable {
    private final FontResultTarget target;
    private final int status;

    public StatusRunnable(FontResultTarget target, int status) {
        this.target = target;
        this.status = status;
    }

    @Override
    public void run() {
        target.onTypefaceRequestFailed(status);
    }
}
