// Part of the Compose stand-in (see ComposerBase): Surface, shown as a surface node holding its content.
package unnamed;

public final class MaterialSurface {
    public static void a(en1 modifier, ComposeShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, TwoArgLambda content, ComposerBase composer, int changed, int defaults) {
        composer.push(new UiNode("surface", null, modifier));
        content.invoke(composer, 0);
        composer.pop();
    }
}
