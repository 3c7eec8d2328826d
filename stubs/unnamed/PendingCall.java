// Play services' queued call to a remote service.
package unnamed;

public interface PendingCall {
    void execute();
}
