// Retrofit's ExecutorCallbackCall: a call whose callbacks run on callbackExecutor.
package unnamed;

public final class ExecutorRemoteCall implements RemoteCall {
    public final java.util.concurrent.Executor callbackExecutor;
    public final RemoteCall delegate;

    public ExecutorRemoteCall(java.util.concurrent.Executor callbackExecutor, RemoteCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
