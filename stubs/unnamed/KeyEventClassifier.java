// Stand-in for Kotlin's coerceIn for floats and ints, under a recovered name.
package unnamed;

public final class KeyEventClassifier {
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
