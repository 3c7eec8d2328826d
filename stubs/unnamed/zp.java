// Gson's raw type of a Type (E); and, part of the Compose stand-in (see ComposerBase): materializeModifier (K), clip
// (t) and clipToBounds (u), which keep the modifier as it is; Button (a), shown as a button node holding
// its content.
package unnamed;

public final class zp {
    public static en1 K(ComposerBase composer, en1 modifier) {
        return modifier;
    }

    public static en1 t(en1 modifier, ComposeShape shape) {
        return modifier;
    }

    public static void a(NoArgLambda onClick, en1 modifier, boolean enabled, ComposeShape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, ThreeArgLambda content, ComposerBase composer, int changed,
            int defaults) {
        UiNode button = composer.push(new UiNode("button", null, modifier));
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.d(ScopeHolder.a, composer, 0);
        composer.pop();
    }

    /** Gson's $Gson$Types.getRawType. */
    public static Class<?> E(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    public static en1 u(en1 modifier) {
        return modifier;
    }
}
