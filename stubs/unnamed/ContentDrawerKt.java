// Part of the Compose stand-in (see ComposerBase): a Box of a modifier alone, which holds nothing to show.
package unnamed;

public final class ContentDrawerKt {
    public static void drawContent(Modifiers modifier, Composer composer, int changed) {
    }
}
