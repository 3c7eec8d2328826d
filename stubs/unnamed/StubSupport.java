// The failure a branch that cannot be taken compiles to. It throws.
package unnamed;

public final class StubSupport {
    public static void fail() {
        throw new IllegalStateException();
    }
}
