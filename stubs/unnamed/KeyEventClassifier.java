// Stand-in for Kotlin's coerceIn for floats and ints, under a recovered name; and two Compose names.
package unnamed;

public final class KeyEventClassifier {
    /** Part of the Compose stand-in (see es0): the navigate-next icon, built on first use. */
    public static ImageVector navigateNextIcon;

    /** Part of the Compose stand-in (see es0): a size in sp (ud0.B). */
    public static long getSp(int sp) {
        return ud0.B(sp);
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
