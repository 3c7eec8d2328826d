// Part of the Compose stand-in (see ComposerBase): materializeModifier (materialize, zp.K) and Button, OutlinedButton
// and TextButton, each shown as a button node holding its content.
package unnamed;

/**
 * Unlike Compose Material's Button, OutlinedButton and TextButton, which draw with shape, colors,
 * elevation, border and padding, these ignore those arguments and the changed and default flags,
 * and only record a "button" node holding its click action, enabled flag and content.
 */
public final class ComposerUtils {
    public static en1 materialize(ComposerBase composer, en1 modifier) {
        return zp.K(composer, modifier);
    }

    public static void button(Action onClick, en1 modifier, boolean enabled, ComposeShape shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableLambda content, ComposerBase composer, int changed,
            int defaults) {
        show(onClick, modifier, enabled, content, composer);
    }

    public static void outlinedButton(Action onClick, en1 modifier, boolean enabled, ComposeShape shape, Object colors,
            Object border, Object contentPadding, ComposableLambda content, ComposerBase composer, int changed, int defaults) {
        show(onClick, modifier, enabled, content, composer);
    }

    public static void textButton(Action onClick, en1 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, ComposableLambda content, ComposerBase composer, int changed, int defaults) {
        show(onClick, modifier, enabled, content, composer);
    }

    static void show(NoArgLambda onClick, en1 modifier, boolean enabled, ComposableLambda content, ComposerBase composer) {
        UiNode button = composer.push(new UiNode("button", null, modifier));
        button.onClick = onClick;
        button.enabled = enabled;
        content.d(ScopeHolder.a, composer, 0);
        composer.pop();
    }
}
