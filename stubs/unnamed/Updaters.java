// Part of the Compose stand-in (see ComposerBase): Updater (t13) under the name some files use.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, ComposerBase composer, Object value) {
        t13.f(setter.setter, composer, value);
    }

    public static void apply(ComposerBase composer, NodeHook hook) {
        t13.e(composer, hook.update);
    }
}
