// Part of the Compose stand-in (see es0): size modifiers (height, fillMaxWidth); only lay out.
package unnamed;

public final class Sizing {
    public static Modifiers height(Modifiers modifier, float height) {
        return modifier;
    }

    public static Modifiers fillMaxWidth(Modifiers modifier, float fraction) {
        return modifier;
    }
}
