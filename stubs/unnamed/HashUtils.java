// Stand-in for the helpers that data-class hashCode and toString compile to: each hash step is (hash +
// hash of the value) * multiplier.
package unnamed;

public final class HashUtils {
    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendLong(long value, StringBuilder builder, String next) {
        builder.append(value).append(next);
    }
}
