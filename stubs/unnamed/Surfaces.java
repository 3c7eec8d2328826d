// Part of the Compose stand-in (see es0): Surface, shown as a box node holding its content; not drawn.
package unnamed;

public final class Surfaces {
    public static void surface(UiModifier modifier, zc2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Lambda2 content, es0 composer, int changed, int defaults) {
        composer.push(new UiNode("surface", null, modifier));
        content.invoke(composer, 0);
        composer.pop();
    }
}
