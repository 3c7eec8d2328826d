// Part of the Compose stand-in (see es0): Updater (t13) under the names LoginFormContent uses.
package unnamed;

public final class ComposeRuntimeUtils {
    public static void set(ComposableFunction setter, es0 composer, Object value) {
        t13.f(setter.setter, composer, value);
    }

    public static void setApplier(es0 composer, KeyHashApplier update) {
    }
}
