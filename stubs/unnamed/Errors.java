// The failures Kotlin's generated code throws. Each one throws.
package unnamed;

public final class Errors {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void raise(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
