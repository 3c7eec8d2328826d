// Part of the Compose stand-in (see ComposerBase): the composite key hash setter (ro2.s) under the name some files use.
package unnamed;

public final class NodeSupport {
    public static void applyKeyHash(int hash, ComposerBase composer, NodeSetter setter, ComposerBase same, NodeHook hook) {
        ro2.s(hash, composer, setter.setter, same, hook.update);
    }
}
