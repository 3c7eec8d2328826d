// Android's Animation cancel callback (CancellationSignal.OnCancelListener) under a recovered name.
package unnamed;

public interface CancelCallback {
    void onCancel();
}
