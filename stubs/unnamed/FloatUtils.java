// Kotlin helpers under the recovered name: float equality as data classes compare (areEqual), and the
// end of a data class's toString (finish).
package unnamed;

public final class FloatUtils {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
