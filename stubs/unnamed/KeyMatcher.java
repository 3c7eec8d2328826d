// Compose's Key comparison: whether an event is of the given Android key code.
package unnamed;

public final class KeyMatcher {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
