// Stand-in for the helpers that data-class hashCode, equals and toString compile to: each hash step is
// (hash + hash of the value) * multiplier.
package unnamed;

public final class FloatUtils {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }
}
