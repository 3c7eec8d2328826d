// The errors Kotlin's generated code throws.
package unnamed;

public final class ErrorHelper {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
