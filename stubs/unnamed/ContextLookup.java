// Part of the Compose stand-in (see ComposerBase): Arrangement.Top (alignment, f31.d) and verticalScroll of a scroll
// state (withPhoneFormatter); only lays out.
package unnamed;

public final class ContextLookup {
    public static final ComposeArrangement alignment = f31.d;

    public static en1 withPhoneFormatter(en1 modifier, PhoneNumberFormatter scrollState) {
        return f31.G(modifier, scrollState);
    }
}
