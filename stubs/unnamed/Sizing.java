// Part of the Compose stand-in (see ComposerBase): size modifiers (height, fillMaxWidth, FILL_MAX_SIZE, size,
// wrapContent); only lay out.
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }

    public static UiModifier wrapContent(UiModifier modifier, int defaults) {
        return modifier;
    }

    public static Modifiers height(Modifiers modifier, float height) {
        return modifier;
    }

    public static Modifiers fillMaxWidth(Modifiers modifier, float fraction) {
        return modifier;
    }
}
