// Part of the Compose stand-in (see ComposerBase): Updater (t13) under the name some files use.
package unnamed;

public final class Updater {
    public static void set(db setter, Composer composer, Object value) {
        t13.f(setter, composer, value);
    }

    public static void apply(Composer composer, k5 update) {
        t13.e(composer, update);
    }
}
