// A step of a Kotlin data class's hashCode, under the recovered name: add a float's hash, times 31.
package unnamed;

public final class MathUtils {
    public static int mixFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
