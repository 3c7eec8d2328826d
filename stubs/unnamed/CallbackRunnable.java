// The task that hands a call's outcome to its callback on the callback executor:
// code 1 delivers a response, code 2 a failure.
package unnamed;

public final class CallbackRunnable implements Runnable {
    private final Object owner;
    private final HttpCallback callback;
    private final Object outcome;
    private final int code;

    public CallbackRunnable(Object owner, HttpCallback callback, Object outcome, int code) {
        this.owner = owner;
        this.callback = callback;
        this.outcome = outcome;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 1) {
            callback.onResponse((HttpCallHandle) null, (HttpResponseData) outcome);
        } else {
            callback.onFailure((HttpCallHandle) null, (Throwable) outcome);
        }
    }
}
