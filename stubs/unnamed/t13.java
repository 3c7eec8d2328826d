// Part of the Compose stand-in (see es0): Updater, which applies a setter to the node being emitted.
package unnamed;

public final class t13 {
    public static void f(db setter, es0 composer, Object value) {
        setter.set(composer.node(), value);
    }

    public static void e(es0 composer, k5 update) {
    }
}
