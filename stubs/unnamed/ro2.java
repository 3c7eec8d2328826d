// Part of the Compose stand-in (see es0): sets the composite key hash of the node being emitted.
package unnamed;

public final class ro2 {
    public static void s(int hash, es0 composer, db setter, es0 same, k5 update) {
        setter.set(composer.node(), hash);
    }
}
