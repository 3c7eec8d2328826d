// Stand-in for small helpers Kotlin and Compose compile into calls (Intrinsics.areEqual, the name
// of a BlendMode).
package unnamed;

public final class ObjectsUtil {
    /** Blend modes by their number, as Android's BlendMode names them. */
    static final String[] BLEND_MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
        "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
        "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION",
        "MULTIPLY", "HUE", "SATURATION", "COLOR", "LUMINOSITY"};

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }
}
