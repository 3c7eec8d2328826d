// Stand-in for Kotlin's coerceIn for floats and ints; and three Compose names.
package unnamed;

public final class KeyEventClassifier {
    /** Part of the Compose stand-in (see ComposerBase): the navigate-next icon, built on first use. */
    public static ImageVector navigateNextIcon;

    /** Part of the Compose stand-in (see ComposerBase): a size in sp (ud0.B). */
    public static long getSp(int sp) {
        return ud0.B(sp);
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's KeyEvent.type: 2 for key down, 1 for key up, 0 otherwise. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** Part of the Compose stand-in (see ComposerBase): a key event's type (type) under the name ActionDispatcher calls. */
    public static int keyEventType(android.view.KeyEvent event) {
        return type(event);
    }
}
