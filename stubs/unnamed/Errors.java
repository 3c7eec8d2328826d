// The failures Kotlin's generated code throws, under a recovered name. Each one throws.
package unnamed;

public final class Errors {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void raise(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
