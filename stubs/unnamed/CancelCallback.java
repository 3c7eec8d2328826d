// Android's Animation cancel callback (CancellationSignal.OnCancelListener).
package unnamed;

public interface CancelCallback {
    void onCancel();
}
