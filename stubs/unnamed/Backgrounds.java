// Part of the Compose stand-in (see es0): the background modifier; not drawn.
package unnamed;

public final class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, zc2 shape) {
        return modifier;
    }
}
