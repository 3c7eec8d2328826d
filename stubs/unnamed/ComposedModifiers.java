// Part of the Compose stand-in (see ComposerBase): materializeModifier (zp.K) under the name some files use.
package unnamed;

public final class ComposedModifiers {
    public static Modifiers composeModifier(Composer composer, Modifiers modifier) {
        return modifier;
    }
}
