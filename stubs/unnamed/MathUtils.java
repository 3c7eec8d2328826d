// Stand-in for the helpers that data-class hashCode and toString compile to, and a Play services
// constant; and, part of the Compose stand-in (see ComposerBase), the setter of a
// node's composite key hash (set).
package unnamed;

public final class MathUtils {
    /** The Play features the telemetry client needs; the host has no Play services, so none. */
    public static final ApiFeature[] CLIENT_FEATURES = new ApiFeature[0];

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishBrushString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void set(int hash, ComposerBase composer, ComposableFunction setter, ComposerBase same, KeyHashApplier update) {
        ComposeRuntimeUtils.set(setter, composer, hash);
    }
}
