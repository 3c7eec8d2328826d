// Part of the Compose stand-in (see es0): the composite key hash setter (ro2.s) under the name some recovered files use.
package unnamed;

public final class NodeSupport {
    public static void applyKeyHash(int hash, es0 composer, NodeSetter setter, es0 same, NodeHook hook) {
        ro2.s(hash, composer, setter.setter, same, hook.update);
    }
}
