// Part of the Compose stand-in (see ComposerBase): Arrangement's Top (d), Start (b), Center (f) and SpaceBetween (g),
// not measured; the stylus pointer icon (z); the clickable modifier (n); IconButton (e), shown as a button
// node holding its content; rememberScrollState (A) and verticalScroll (G), which only lay out;
// kotlinx.coroutines' MutableStateFlow (h).
package unnamed;

public final class f31 {
    public static final ComposeArrangement d = new ComposeArrangement();
    public static final ComposeArrangement g = new ComposeArrangement();
    public static final PointerIcon z = new PointerIcon();

    public static en1 n(en1 modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role,
            NoArgLambda onClick, int defaults) {
        return modifier.d(new ClickableElement(onClick, (defaults & 8) != 0 || enabled));
    }

    public static void e(NoArgLambda onClick, en1 modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource,
            TwoArgLambda content, ComposerBase composer, int changed, int defaults) {
        UiNode button = composer.push(new UiNode("button", null, modifier));
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.pop();
    }

    public static final ComposeArrangement b = new ComposeArrangement();
    public static final av2 f = new av2();

    public static PhoneNumberFormatter A(ComposerBase composer) {
        Object state = composer.L();
        if (state == ComposerEmpty.a) {
            state = new PhoneNumberFormatter();
            composer.h0(state);
        }
        return (PhoneNumberFormatter) state;
    }

    public static en1 G(en1 modifier, Object scrollState) {
        return modifier;
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static StateFlowImpl h(Object value) {
        return new StateFlowImpl(value);
    }
}
