// A task picked by a number: kind 2 hands a typeface to a font request's callback.
package unnamed;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public DispatchRunnable(int kind, Object target, Object value, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        ((FontResultTarget) target).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
