// Part of the Compose stand-in (see ComposerBase): padding modifiers; only lay out.
package unnamed;

public final class Layouts {
    public static Modifiers padding(Modifiers modifier, float all) {
        return modifier;
    }

    public static Modifiers paddingSym$default(Modifiers modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
