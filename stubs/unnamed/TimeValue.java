// Stand-in for a value class over a long (Compose packs sizes and offsets this way).
package unnamed;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
