// Stand-in for Kotlin's require/error helpers: m fails with a message, k joins
// its parts into one, b is the failed search of an index lookup, j is error(message).
package unnamed;

import java.util.NoSuchElementException;

public final class z03 {
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String first, Object second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static void b() {
        throw new NoSuchElementException();
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
