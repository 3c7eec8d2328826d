// Stand-in for the helpers that data-class hashCode and toString compile to, under a recovered
// name.
package unnamed;

public final class MathUtils {
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishBrushString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
