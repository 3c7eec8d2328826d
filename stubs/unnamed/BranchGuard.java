// The failure of a `when` with no matching branch. It throws.
package unnamed;

public final class BranchGuard {
    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
