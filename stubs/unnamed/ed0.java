// Stand-in for the throw Retrofit's type helpers use for a type they can't take (m), under a recovered name.
package unnamed;

public final class ed0 {
    public static void m() {
        throw new IllegalArgumentException();
    }
}
