package unnamed;

import java.io.IOException;

/**
 * Handle of a request call
 */
public interface RequestCallHandle {
    void finish();
    /**
     * Receives the client together with the failure.
     */
    void notifyFailure(CallClient client, IOException exception);  // failure report
    void cancel();          // cancel
    CallRequest getRequest();
}
