// Stand-in for a geometry graph's node rule (MOD2 is the mod-2 boundary rule) and node factory
// setting; the number is kept as given.
package unnamed;

public final class NodeRule {
    public static final NodeRule MOD2 = new NodeRule(2);
    public final int value;

    public NodeRule(int value) {
        this.value = value;
    }
}
