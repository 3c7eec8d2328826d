// Compose's KeyEvent: wraps the Android KeyEvent.
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
