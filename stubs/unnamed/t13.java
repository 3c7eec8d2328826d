// Part of the Compose stand-in (see ComposerBase): Updater, which applies a setter to the node being emitted.
package unnamed;

public final class t13 {
    public static void f(db setter, ComposerBase composer, Object value) {
        setter.set(composer.node(), value);
    }

    public static void e(ComposerBase composer, k5 update) {
    }
}
