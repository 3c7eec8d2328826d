// Part of the Compose stand-in (see ComposerBase): Updater (t13) under the names LoginFormContent uses.
package unnamed;

public final class ComposeRuntimeUtils {
    public static void set(ComposableFunction setter, ComposerBase composer, Object value) {
        t13.f(setter.setter, composer, value);
    }

    public static void setApplier(ComposerBase composer, KeyHashApplier update) {
    }
}
