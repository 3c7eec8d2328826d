// Part of the Compose stand-in (see es0): Arrangement's Top (d), Start (b), Center (f) and SpaceBetween (g),
// not measured; the stylus pointer icon (z); the clickable modifier (n); IconButton (e), shown as a button
// node holding its content; rememberScrollState (A) and verticalScroll (G), which only lay out;
// kotlinx.coroutines' MutableStateFlow (h).
package unnamed;

public final class f31 {
    public static final zf d = new zf();
    public static final zf g = new zf();
    public static final w8 z = new w8();

    public static en1 n(en1 modifier, vo1 interactionSource, Object indication, boolean enabled, Object role,
            vq0 onClick, int defaults) {
        return modifier.d(new ClickableElement(onClick, (defaults & 8) != 0 || enabled));
    }

    public static void e(vq0 onClick, en1 modifier, boolean enabled, Object colors, vo1 interactionSource,
            lr0 content, es0 composer, int changed, int defaults) {
        UiNode button = composer.push(new UiNode("button", null, modifier));
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.pop();
    }

    public static final zf b = new zf();
    public static final av2 f = new av2();

    public static PhoneNumberFormatter A(es0 composer) {
        Object state = composer.L();
        if (state == pw.a) {
            state = new PhoneNumberFormatter();
            composer.h0(state);
        }
        return (PhoneNumberFormatter) state;
    }

    public static en1 G(en1 modifier, Object scrollState) {
        return modifier;
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static pq2 h(Object value) {
        return new pq2(value);
    }
}
