// Play services' queued call to a remote service, under the recovered name.
package unnamed;

public interface PendingCall {
    void execute();
}
