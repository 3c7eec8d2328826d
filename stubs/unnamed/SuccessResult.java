// The recovered result of a share that was uploaded.
package unnamed;

public final class SuccessResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
