package unnamed;

/**
 * Adds nothing to ModifierNode except a fixed label from toString.
 */
public final class HeadNode extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
