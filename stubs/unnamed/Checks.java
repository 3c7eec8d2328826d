// Stand-in for the failures that Kotlin's error() and require() and a geometry library's
// assertions compile to. Each one throws.
package unnamed;

public final class Checks {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void isTrue(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
