// Stand-in for the throw Retrofit's type helpers use for a type they can't take (m), and for a compiled call
// that returns Nothing (e).
package unnamed;

public final class ThrowHelpers {
    public static void m() {
        throw new IllegalArgumentException();
    }

    /** A compiled call that returns Nothing: it throws. */
    public static void e() {
        throw new IllegalStateException();
    }
}
