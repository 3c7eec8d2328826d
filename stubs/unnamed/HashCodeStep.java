// A step of a Kotlin data class's hashCode: add a boolean's hash, times 31.
package unnamed;

public final class HashCodeStep {
    public static int h(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
