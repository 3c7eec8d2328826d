// Part of the Compose stand-in (see ComposerBase): Spacer (sd0.g) under the name some files use.
package unnamed;

public final class SpacerComposables {
    public static void Spacer(Composer composer, Modifiers modifier) {
        sd0.g(composer, modifier);
    }
}
