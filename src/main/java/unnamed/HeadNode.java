package unnamed;

/**
 * Adds nothing to dn1 except a fixed label from toString.
 */
public final class HeadNode extends dn1 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
