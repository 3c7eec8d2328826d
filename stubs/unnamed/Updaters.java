// Part of the Compose stand-in (see es0): Updater (t13) under the name some recovered files use.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, es0 composer, Object value) {
        t13.f(setter.setter, composer, value);
    }

    public static void apply(es0 composer, NodeHook hook) {
        t13.e(composer, hook.update);
    }
}
