// The steps of a Kotlin data class's hashCode, under the recovered name: add a field's hash, times 31.
package unnamed;

public final class HashUtils {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
