// The recovered result of a share whose upload failed.
package unnamed;

public final class FailureResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}
