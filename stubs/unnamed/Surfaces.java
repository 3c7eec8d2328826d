// Part of the Compose stand-in (see ComposerBase): Surface, shown as a box node holding its content; not drawn.
package unnamed;

public final class Surfaces {
    public static void surface(UiModifier modifier, ComposeShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Lambda2 content, ComposerBase composer, int changed, int defaults) {
        composer.push(new UiNode("surface", null, modifier));
        content.invoke(composer, 0);
        composer.pop();
    }
}
