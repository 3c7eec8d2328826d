// Part of the Compose stand-in (see es0): ModifierNodeElement, which creates (c) and updates (f) its node.
package unnamed;

public abstract class in1 implements en1 {
    public dn1 c() {
        return null;
    }

    public void f(dn1 node) {
    }
}
