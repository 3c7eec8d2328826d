// Part of the Compose stand-in (see ComposerBase): the background modifier; not drawn.
package unnamed;

public final class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, ComposeShape shape) {
        return modifier;
    }
}
